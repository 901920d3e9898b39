/*
 * Hooks RenameItemCommand.register into Fabric's CommandRegistrationCallback, passing all three
 * callback arguments straight through.
 */
package net.midaren.nametagui.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.midaren.nametagui.command.RenameItemCommand;

public class NametagUiModCommands {
    public static void load() {
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> RenameItemCommand.register(dispatcher, commandBuildContext, environment));
    }
}

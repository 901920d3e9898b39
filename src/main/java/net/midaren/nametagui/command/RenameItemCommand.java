/*
 * Registers a /rename_item literal with no arguments. When run, it reads the source's world,
 * position and entity and hands them to OpenItemRenameUiProcedure, which opens the edit menu for a
 * class_3222 entity. The command always returns 0.
 */
package net.midaren.nametagui.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.midaren.nametagui.procedures.OpenItemRenameUiProcedure;

public class RenameItemCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        dispatcher.register(class_2170.method_9247("rename_item").executes((arguments) -> {
            class_3218 world = arguments.getSource().method_9225();
            double x = arguments.getSource().method_9222().method_10216();
            double y = arguments.getSource().method_9222().method_10214();
            double z = arguments.getSource().method_9222().method_10215();
            // May be null when the source has no entity; OpenItemRenameUiProcedure returns at once
            // on null.
            class_1297 entity = arguments.getSource().method_9228();
            OpenItemRenameUiProcedure.execute(world, x, y, z, entity);
            return 0;
        }));
    }
}

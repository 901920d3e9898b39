/*
 * Registers a UseItemCallback listener that, for the hand equal to method_6058, calls execute with
 * the player's coordinates. Both branches return the result class_1271.method_22430 builds from
 * that hand's stack. execute opens the edit menu only when the held stack's item is
 * class_1802.field_8448 and the entity is a class_3222. The factory sends a position to the client
 * in writeScreenOpeningData and builds the server-side NametagEditUiMenu from a fresh buffer
 * holding the same position, so both menu constructors read the same data.
 */
package net.midaren.nametagui.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.midaren.nametagui.world.inventory.NametagEditUiMenu;

/**
 * 玩家点击右键事件
 */
public class OnPlayerRightClickedProcedure {
    public OnPlayerRightClickedProcedure() {
        UseItemCallback.EVENT.register((player, level, hand) -> {
            // Any hand other than method_6058 is passed through without calling execute.
            if (hand != player.method_6058()) return class_1271.method_22430(player.method_5998(hand));

            execute(level, player.method_23317(), player.method_23318(), player.method_23321(), player);

            // The same result is returned whether or not a screen was opened.
            return class_1271.method_22430(player.method_5998(hand));
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null) return;

        // Non-living entities are tested through class_1799.field_8037's item instead of a held
        // stack.
        if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047()
                : class_1799.field_8037).method_7909() == class_1802.field_8448) {
            // Only a class_3222 gets the screen; any other entity type falls through with no
            // effect.
            if (entity instanceof class_3222 _player) {
                _player.method_17355(new ExtendedScreenHandlerFactory() {
                    // Converted once when the factory is built, so the client buffer and the
                    // server menu get the identical class_2338.
                    final class_2338 pos = class_2338.method_49637(x, y, z);

                    @Override
                    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                        buf.method_10807(this.pos);
                    }

                    @Override
                    public class_2561 method_5476() {
                        return class_2561.method_43470("NametagEditUi");
                    }

                    @Override
                    public class_1703 createMenu(int id, class_1661 inventory,
                                                            class_1657 player) {
                        // This buffer holds the same single position that writeScreenOpeningData
                        // writes, matching what ExtendedScreenHandlerType passes to the
                        // client-side constructor.
                        return new NametagEditUiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.pos));
                    }
                });
            }
        }
    }
}

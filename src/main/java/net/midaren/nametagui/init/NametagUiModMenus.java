/*
 * Registers the edit menu type as nametag_ui:nametag_edit_ui, using ExtendedScreenHandlerType with
 * NametagEditUiMenu's constructor, then calls NametagEditUiMenu.screenInit.
 */
package net.midaren.nametagui.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.midaren.nametagui.world.inventory.NametagEditUiMenu;

public class NametagUiModMenus {
    /**
     * Null until load runs; NametagUiModScreens.load reads it, so menu loading must come first.
     */
    public static class_3917<NametagEditUiMenu> NAMETAG_EDIT_UI;

    public static void load() {
        NAMETAG_EDIT_UI = class_2378.method_10230(class_7923.field_41187, new class_2960("nametag_ui", "nametag_edit_ui"), new ExtendedScreenHandlerType<>(NametagEditUiMenu::new));

        NametagEditUiMenu.screenInit();
    }
}

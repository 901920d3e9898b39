/*
 * Binds NAMETAG_EDIT_UI to NametagEditUiScreen's constructor; if menu loading has not run, the
 * type is still null.
 */
package net.midaren.nametagui.init;

import net.minecraft.class_3929;
import net.midaren.nametagui.client.gui.NametagEditUiScreen;

public class NametagUiModScreens {
    public static void load() {
        class_3929.method_17542(NametagUiModMenus.NAMETAG_EDIT_UI, NametagEditUiScreen::new);
    }
}

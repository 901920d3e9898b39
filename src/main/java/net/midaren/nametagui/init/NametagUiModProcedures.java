/*
 * Creates each procedure once. Only OnPlayerRightClickedProcedure does work in its constructor, by
 * registering its listener; the other two declare no constructor.
 */
package net.midaren.nametagui.init;

import net.midaren.nametagui.procedures.NametagEditUiConfirmProcedure;
import net.midaren.nametagui.procedures.OnPlayerRightClickedProcedure;
import net.midaren.nametagui.procedures.OpenItemRenameUiProcedure;

public class NametagUiModProcedures {
    public static void load() {
        new NametagEditUiConfirmProcedure();
        // 右键物品打开重命名界面
        new OnPlayerRightClickedProcedure();
        new OpenItemRenameUiProcedure();
    }
}

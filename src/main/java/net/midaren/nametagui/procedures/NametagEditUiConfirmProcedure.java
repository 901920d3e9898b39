/*
 * Applies the text stored under "text:name_field" in guistate, as literal text from method_43470,
 * through method_7977 of the entity's method_6047 stack. Non-living entities use
 * class_1799.field_8037 instead.
 */
package net.midaren.nametagui.procedures;

import java.util.HashMap;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_342;

public class NametagEditUiConfirmProcedure {

    public static void execute(class_1297 entity, HashMap guistate) {
        // Either argument being null ends the call with no change.
        if (entity == null || guistate == null)
            return;

        (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7977(class_2561
                .method_43470(guistate.containsKey("text:name_field") ? ((class_342) guistate.get("text:name_field")).method_1882() : ""));

    }

}

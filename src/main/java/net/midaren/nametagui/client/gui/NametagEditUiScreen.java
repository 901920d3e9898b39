/*
 * Client screen for NametagEditUiMenu with one text box and one confirm button. The constructor
 * copies world, coordinates and entity from the menu and picks the box's starting text.
 * method_25426 then builds both widgets at offsets from field_2776/field_2800 and stores them in
 * the static guistate map shared with the menu, where NametagEditUiConfirmProcedure looks up
 * "text:name_field". Clicking confirm or pressing Enter sends a NametagEditUiButtonMessage with id
 * 0 and the menu's x, y, z on channel nametag_ui:nametageditui_button_0.
 */
package net.midaren.nametagui.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.midaren.nametagui.network.NametagEditUiButtonMessage;
import net.midaren.nametagui.world.inventory.NametagEditUiMenu;

import org.lwjgl.glfw.GLFW;

public class NametagEditUiScreen extends class_465<NametagEditUiMenu> {

    /**
     * One static map for every screen instance; each method_25426 call overwrites the widget
     * entries with the newest ones.
     */
    private final static HashMap<String, Object> guistate = NametagEditUiMenu.guistate;
    private final class_1937 world;
    private final int x, y, z;
    private final class_1657 entity;

    class_342 name_field;
    class_4185 button_confirm;
    class_2561 default_text;

    public NametagEditUiScreen(NametagEditUiMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same 176 and 80 are passed to method_25290 both as the drawn size and as the last
        // two arguments, so the whole texture is drawn once at its own size.
        this.field_2792 = 176;
        this.field_2779 = 80;

        // Pre-fill the text box with the held item's custom name, if any
        class_1799 target_item = this.entity.method_6047();
        // The box is filled from default_text only later in method_25426, so this branch decides
        // what the box shows when it opens.
        if (target_item.method_7938()) {
            this.default_text = target_item.method_7964();
        } else {
            this.default_text = class_2561.method_43473();
        }
    }

    private static final class_2960 texture = new class_2960("nametag_ui:textures/screens/nametag_edit_ui.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.method_25420(guiGraphics);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        // name_field is drawn by hand after all other layers because it was added with
        // method_25429, while the button goes through method_37063.
        this.method_2380(guiGraphics, mouseX, mouseY);

        this.name_field.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Colour is reset to 1,1,1,1 and blending enabled only around the texture draw, then
        // disabled so later drawing is not blended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0,
                this.field_2792, this.field_2779,
                this.field_2792, this.field_2779);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // Checked before the focus test below, so a focused text box cannot swallow Escape; it
        // calls method_7346 without sending anything.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_7346();
            return true;
        }
        // Also checked before the focus test, so Enter confirms even while typing. It sends the
        // same id 0 message as the button, but unlike the button it then calls method_7346.
        if (key == GLFW.GLFW_KEY_ENTER) {
            NametagEditUiButtonMessage m = new NametagEditUiButtonMessage(0, this.x, this.y, this.z);
            ClientPlayNetworking.send(new class_2960("nametag_ui", "nametageditui_button_0"), m);
            this.field_22787.field_1724.method_7346();
            return true;
        }
        // When the box has focus it takes every other key and its return value is final; otherwise
        // the key goes to super.
        if (this.name_field.method_25370())
            return this.name_field.method_25404(key, scanCode, modifiers);
        return super.method_25404(key, scanCode, modifiers);
    }

    @Override
    public void method_37432() {
        super.method_37432();
        // name_field is created in method_25426, so this relies on that having run before the
        // first method_37432 call.
        this.name_field.method_1865();
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        // The label is a translation key drawn at offset 6,9 from the panel origin.
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.nametag_ui.nametag_edit_ui.label_change_item_custom_name"), 6, 9, -12829636, false);
    }

    @Override
    public void method_25419() {
        super.method_25419();
    }

    @Override
    public void method_25426() {
        super.method_25426();

        // Placed at left+6, top+27, 162 wide: 6 + 162 = 168, leaving 8 of the 176-wide panel on
        // the right.
        this.name_field = new class_342(this.field_22793, this.field_2776 + 6, this.field_2800 + 27, 162, 20, this.default_text);

        this.name_field.method_1852(this.default_text.getString());
        this.name_field.method_1880(256);
        // This key must match the one NametagEditUiConfirmProcedure reads, or the confirm step
        // falls back to an empty string.
        guistate.put("text:name_field", name_field);
        this.method_25429(this.name_field);
        // Sits at top+54, 27 below the box, with the same 162 width. The message id 0 and channel
        // must match whatever receives nametageditui_button_0.
        button_confirm = class_4185.method_46430(class_2561.method_43471("gui.nametag_ui.nametag_edit_ui.button_confirm"), e -> {
            NametagEditUiButtonMessage m = new NametagEditUiButtonMessage(0, this.x, this.y, this.z);
            ClientPlayNetworking.send(new class_2960("nametag_ui", "nametageditui_button_0"), m);
        }).method_46434(this.field_2776 + 6, this.field_2800 + 54, 162, 20).method_46431();
        guistate.put("button:button_confirm", button_confirm);
        this.method_37063(button_confirm);
    }


}

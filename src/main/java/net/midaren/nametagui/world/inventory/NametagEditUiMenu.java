/*
 * A menu with no slots that records the opening player, their world and a block position read from
 * the extra opening data. guistate is one static map shared by all instances and read by the
 * button message's handler. screenInit registers that handler on the server's button channel and
 * must run before such packets arrive.
 */
package net.midaren.nametagui.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.midaren.nametagui.init.NametagUiModMenus;
import net.midaren.nametagui.network.NametagEditUiButtonMessage;

public class NametagEditUiMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final int x, y, z;
	public final class_1657 entity;

	public NametagEditUiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(NametagUiModMenus.NAMETAG_EDIT_UI, id);
		this.entity = inv.field_7546;
		this.world = this.entity.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Returning true means the server never closes this menu by itself, whatever the player's
	 * position.
	 */
	public boolean method_7597(class_1657 player) {
		return true;
	}

	public class_1799 method_7601(class_1657 player, int slot) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("nametag_ui", "nametageditui_button_0"), NametagEditUiButtonMessage::apply);
	}
}

/*
 * Carries a button press to the server: the constructor packs the button id and a position as four
 * ints, and apply reads the id back and runs the procedure it selects.
 */
package net.midaren.nametagui.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import net.midaren.nametagui.procedures.NametagEditUiConfirmProcedure;
import net.midaren.nametagui.world.inventory.NametagEditUiMenu;

public class NametagEditUiButtonMessage extends class_2540 {
	public NametagEditUiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		// Only id 0 acts; the position ints stay unread.
		server.execute(() -> {
			if (buttonID == 0)
				NametagEditUiConfirmProcedure.execute(entity, NametagEditUiMenu.guistate);
		});
	}
}

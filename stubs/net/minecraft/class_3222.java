// Stand-in for Minecraft's ServerPlayerEntity, also the client's player.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.*;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		this.world = world;
	}

	/**
	 * Opens the screen in-process with sync id 1; Minecraft sends a packet.
	 */
	public OptionalInt method_17355(ExtendedScreenHandlerFactory factory) {
		class_1661 inventory = new class_1661(this);
		field_7512 = factory.createMenu(1, inventory, this);
		class_2540 buf = new class_2540(Unpooled.buffer());
		factory.writeScreenOpeningData(this, buf);
		class_1703 menu = ((ExtendedScreenHandlerType<?>) field_7512.type).factory.create(1, inventory, buf);
		class_310.method_1551().method_1507(class_3929.PROVIDERS.get(menu.type).create(menu, inventory, factory.method_5476()));
		return OptionalInt.of(1);
	}
}

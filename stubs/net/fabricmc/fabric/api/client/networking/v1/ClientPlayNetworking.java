// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		// Runs the receiver directly with null handler and sender.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(new MinecraftServer(), class_310.method_1551().field_1724, null, buf, null);
	}
}

// Stand-in for Minecraft's launcher: starts the mod, then plays a player's actions from standard input.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Starts the first string of every JSON array in fabric.mod.json, whatever its key; Fabric
		// Loader picks entrypoints by type.
		Matcher entrypoint = Pattern.compile("\\[\"(.+?)\"").matcher(mod);
		while (entrypoint.find()) {
			Object init = Class.forName(entrypoint.group(1)).getDeclaredConstructor().newInstance();
			if (init instanceof ModInitializer common)
				common.onInitialize();
			else
				((ClientModInitializer) init).onInitializeClient();
		}
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_310 client = class_310.method_1551();
		client.field_1724 = player;
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// Null registry access and environment are passed.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher, null, null));
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			class_465<?> screen = client.field_1755;
			switch (in.next()) {
				case "hold" -> {
					String item = in.next();
					player.hands[0] = new class_1799(item.equals("name_tag") ? class_1802.field_8448 : new class_1792(item));
				}
				case "use" -> UseItemCallback.EVENT.listeners.forEach(listener -> listener.interact(player, world, class_1268.field_5808));
				case "command" -> dispatcher.execute(in.next(), new class_2168(world, new class_243(player.method_23317(), player.method_23318(), player.method_23321()), player));
				case "click" -> screen.method_25402(in.nextDouble(), in.nextDouble(), 0);
				case "type" -> in.nextLine().substring(1).chars().forEach(c -> screen.method_25400((char) c, 0));
				case "key" -> screen.method_25404(in.nextInt(), 0, 0);
			}
			// One tick and render per action, not per game tick or frame.
			if (client.field_1755 != null) {
				client.field_1755.method_25393();
				client.field_1755.method_25394(new class_332(), 0, 0, 0);
			}
			System.out.println(player.method_6047().method_7964().getString() + (client.field_1755 != null ? " [screen]" : ""));
		}
	}
}

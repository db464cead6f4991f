// Stand-in for the game's start: it loads the mods, makes an overworld with one player and reads console lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	public static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public static class_3218 world;
	public static class_1657 player;

	public static void main(String[] args) throws Exception {
		// Ignores args, which Minecraft's Main reads as launch options.
		start();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;)
			run(line);
	}

	public static void start() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		System.setProperty("org.apache.logging.log4j.simplelog.logFile", "system.out");
		class_2246.field_10124.method_8389();
		for (String entrypoint : new String[] {"main", "client"})
			for (URL mod : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject();
				for (JsonElement name : json.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint)) {
					// Each entry must be a bare class name with a public no-arg constructor;
					// Fabric Loader also takes object entries and Class::member references.
					Object initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer common)
						common.onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
			}
		// Registry access is null here; Minecraft passes its loaded registries to command
		// registration.
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, class_2170.class_5364.field_25421));
		for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40743))
			System.out.println("[tab] " + tab.method_29177() + " " + class_1761.buildEntries(tab).stream().map(class_7923.field_41178::method_10221).toList());
		world = new class_3218("overworld", "plains", "ocean");
		player = new class_1657(world);
		player.method_5814(0.5, 64, 0.5);
		world.method_8649(player);
	}

	/** Runs one console line; what goes wrong is printed, and the console goes on. */
	public static void run(String line) {
		String[] words = line.trim().split(" ");
		try {
			switch (words[0]) {
				case "console" -> dispatcher.execute(words[1].substring(1), new class_2168(world, new class_243(0, 0, 0), null));
				case "hold" -> player.method_6122(class_1268.field_5808, new class_1799(Objects.requireNonNull(class_7923.field_41178.method_10223(new class_2960(words[1])), "Unknown item " + words[1])));
				case "setblock" -> world.method_8501(position(words), Objects.requireNonNull(class_7923.field_41175.method_10223(new class_2960(words[4])), "Unknown block " + words[4]).method_9564());
				case "use" -> {
					if (words.length == 4) {
						// If every callback passes, nothing further runs; Minecraft goes on to the
						// block's own use.
						for (UseBlockCallback callback : UseBlockCallback.EVENT.listeners)
							if (callback.interact(player, world, class_1268.field_5808, new class_3965(position(words))) != class_1269.field_5811)
								break;
					} else {
						// Likewise no item's own use follows when all pass.
						for (UseItemCallback callback : UseItemCallback.EVENT.listeners)
							if (callback.interact(player, world, class_1268.field_5808).result() != class_1269.field_5811)
								break;
					}
				}
				case "tick" -> {
					for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
						world.tick();
				}
				default -> dispatcher.execute(line.trim().replaceFirst("^/", ""), new class_2168(world, new class_243(player.method_23317(), player.method_23318(), player.method_23321()), player));
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	private static class_2338 position(String[] words) {
		return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}

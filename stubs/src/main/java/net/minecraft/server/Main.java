/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Console of the stand-in server. Arguments: a player's name and, optionally, x y z; each line of standard input
 * runs as that player, or as the server itself, with no entity, when no name is given.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		CommandDispatcher<class_2168> dispatcher = loadMods();
		class_2168 source;
		if (args.length == 0) {
			source = new class_2168(class_2165.field_17395, new class_243(0, 0, 0), new class_241(0, 0), world, 4, "Server", new class_2561("Server"), server, null);
		} else {
			class_243 pos = args.length >= 4 ? new class_243(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])) : new class_243(0, 0, 0);
			class_1657 player = new class_1657(world, args[0], pos);
			source = new class_2168(class_2165.field_17395, pos, player.method_5802(), world, 0, args[0], player.method_5476(), server, player);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String command = line.strip();
			if (command.startsWith("/"))
				command = command.substring(1);
			if (command.isEmpty())
				continue;
			try {
				dispatcher.execute(command, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	/**
	 * Creates each main entrypoint named by a fabric.mod.json on the classpath, calls its onInitialize, then fires
	 * the command registration callback with a new dispatcher, which it returns.
	 */
	public static CommandDispatcher<class_2168> loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> files = loader.getResources("fabric.mod.json");
		while (files.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has("main"))
					continue;
				for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
					((ModInitializer) Class.forName(entrypoint.getAsString(), true, loader).getConstructor().newInstance()).onInitialize();
			}
		}
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.DEDICATED);
		return dispatcher;
	}
}

/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/** World: a sound played in it prints and records one line. */
public class class_1937 implements class_1936 {
	public final List<String> sounds = new ArrayList<>();
	private final boolean client;
	private final MinecraftServer server;

	public class_1937(boolean client, MinecraftServer server) {
		this.client = client;
		this.server = server;
	}

	/** Is client. */
	public boolean method_8608() {
		return client;
	}

	/** Its server. */
	public MinecraftServer method_8503() {
		return server;
	}

	/** Plays a sound from the server. */
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		play(pos.toString(), sound, category, volume, pitch, "server");
	}

	/** Plays a sound on the client. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		play(new class_243(x, y, z).toString(), sound, category, volume, pitch, "client");
	}

	private void play(String where, class_3414 sound, class_3419 category, float volume, float pitch, String side) {
		String line = "sound " + sound + " at " + where + ", " + category + ", volume " + volume + ", pitch " + pitch + ", " + side;
		System.out.println(line);
		sounds.add(line);
	}
}

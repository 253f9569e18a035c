/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft.server;

import net.minecraft.class_2170;

/** The server. */
public class MinecraftServer {
	private final class_2170 commands = new class_2170();

	/** Its command manager. */
	public class_2170 method_3734() {
		return commands;
	}
}

/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Command source. */
public class class_2168 {
	final class_243 pos;
	final String name;
	private final class_3218 world;
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.pos = pos;
		this.world = world;
		this.name = name;
		this.entity = entity;
	}

	/** World. */
	public class_3218 method_9225() {
		return world;
	}

	/** Position. */
	public class_243 method_9222() {
		return pos;
	}

	/** Entity, or null. */
	public class_1297 method_9228() {
		return entity;
	}
}

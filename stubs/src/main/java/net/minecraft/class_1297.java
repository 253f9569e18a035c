/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Entity. */
public class class_1297 {
	private final class_1937 world;
	private final class_2561 name;
	private final class_243 pos;

	public class_1297(class_1937 world, String name, class_243 pos) {
		this.world = world;
		this.name = new class_2561(name);
		this.pos = pos;
	}

	/** Its world. */
	public class_1937 method_37908() {
		return world;
	}

	/** Its world's server. */
	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/** Position. */
	public class_243 method_19538() {
		return pos;
	}

	/** Rotation. */
	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	/** Name. */
	public class_2561 method_5477() {
		return name;
	}

	/** Display name. */
	public class_2561 method_5476() {
		return name;
	}
}

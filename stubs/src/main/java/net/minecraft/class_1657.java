/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

/** Player entity. */
public class class_1657 extends class_1297 {
	public class_1657(class_1937 world, String name, class_243 pos) {
		super(world, name, pos);
	}
}

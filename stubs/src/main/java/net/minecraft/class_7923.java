/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

/** Registries. */
public class class_7923 {
	/** The sound events: every id names one here. */
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_3414::new);
}

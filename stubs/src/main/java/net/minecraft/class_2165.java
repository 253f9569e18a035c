/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

/** Command output. */
public interface class_2165 {
	/** The output that drops all feedback. */
	class_2165 field_17395 = new class_2165() {
	};
}

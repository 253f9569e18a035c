/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

/** Text. */
public class class_2561 {
	private final String string;

	public class_2561(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}
}

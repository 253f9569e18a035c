/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

/** Sound event, with its id. */
public record class_3414(class_2960 id) {
	@Override
	public String toString() {
		return id.toString();
	}
}

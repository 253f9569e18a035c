/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

/** Vector of two floats. */
public record class_241(float x, float y) {
}

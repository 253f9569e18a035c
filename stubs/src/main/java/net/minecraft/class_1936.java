/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

/** World access. */
public interface class_1936 {
}

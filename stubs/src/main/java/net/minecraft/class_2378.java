/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

import java.util.function.Function;

/** Registry. */
public class class_2378<T> {
	private final Function<class_2960, T> values;

	public class_2378(Function<class_2960, T> values) {
		this.values = values;
	}

	/** The value for an id. */
	public T method_63535(class_2960 id) {
		return values.apply(id);
	}
}

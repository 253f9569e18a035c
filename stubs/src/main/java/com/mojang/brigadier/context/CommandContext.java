/* Stand-in for Brigadier, the command library, which no registry reached here serves: only what Kits and More and the stand-in server call. */
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}

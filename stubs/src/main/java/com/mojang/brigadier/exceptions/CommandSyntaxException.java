/* Stand-in for Brigadier, the command library, which no registry reached here serves: only what Kits and More and the stand-in server call. */
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

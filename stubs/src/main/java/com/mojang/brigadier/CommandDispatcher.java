/* Stand-in for Brigadier, the command library, which no registry reached here serves: only what Kits and More and the stand-in server call. */
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Holds the registered literal commands and runs them. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/** Runs the registered literal that the input names, as source. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = commands.get(input);
		if (command == null)
			throw new CommandSyntaxException("Unknown command: /" + input);
		return command.run(new CommandContext<>(source));
	}
}

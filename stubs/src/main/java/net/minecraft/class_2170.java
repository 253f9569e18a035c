/* Stand-in for Minecraft, the host game, which no registry reached here serves: only what Kits and More calls. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/** Command manager: a command run prints and records one line, its source's name and position, then the command. */
public class class_2170 {
	public final List<String> executed = new ArrayList<>();

	/** Runs a command with its leading slash. */
	public void method_44252(class_2168 source, String command) {
		String line = source.name + " (" + source.pos + "): " + command;
		System.out.println(line);
		executed.add(line);
	}

	/** A literal builder. */
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return LiteralArgumentBuilder.literal(literal);
	}

	/** The registration environment. */
	public enum class_5364 {
		DEDICATED
	}
}

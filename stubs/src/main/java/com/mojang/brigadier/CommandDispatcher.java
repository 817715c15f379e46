// Stand-in for Mojang's brigadier CommandDispatcher (the host, not served here): only what this mod calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	/**
	 * register only stores the builder and returns nothing, unlike brigadier, which builds a
	 * command node, merges it into its root and returns that node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public boolean hasCommand(String literal) {
		return commands.stream().anyMatch(command -> command.getLiteral().equals(literal));
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<? extends ArgumentBuilder<S, ?>> candidates = commands;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String token : input.trim().split("\\s+")) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> candidate : candidates) {
				if (candidate instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(token) && candidate.getRequirement().test(source)) {
					next = candidate;
					break;
				}
			}
			for (ArgumentBuilder<S, ?> candidate : candidates) {
				if (next == null && candidate instanceof RequiredArgumentBuilder<?, ?> argument && candidate.getRequirement().test(source)) {
					arguments.put(argument.getName(), argument.getType().parse(token));
					next = candidate;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			candidates = node.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}

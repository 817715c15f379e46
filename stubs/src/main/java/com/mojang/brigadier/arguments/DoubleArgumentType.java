// Stand-in for Mojang's DoubleArgumentType (the host, not served here): only what this mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String token) throws CommandSyntaxException {
		try {
			// Unlike brigadier, Double.parseDouble here accepts NaN and Infinity.
			return Double.parseDouble(token);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + token + "'");
		}
	}
}

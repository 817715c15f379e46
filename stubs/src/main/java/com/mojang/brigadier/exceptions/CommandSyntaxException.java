// Stand-in for Mojang's brigadier CommandSyntaxException (the host, not served here): only what this mod calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

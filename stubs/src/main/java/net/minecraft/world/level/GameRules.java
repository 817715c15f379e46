// Stand-in for Minecraft's GameRules (the host, not served here): only what this mod calls.
package net.minecraft.world.level;

public class GameRules {
	public static final class Key<T extends Value<T>> {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
	}

	public static class Type<T extends Value<T>> {
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}
}

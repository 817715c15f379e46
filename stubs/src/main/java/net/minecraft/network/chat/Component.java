// Stand-in for Minecraft's Component (the host, not served here): only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	// the literal text, or the key of a translatable component (no language is loaded here)
	String getString();
}

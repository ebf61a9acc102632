// Stand-in for Minecraft 1.20.1 (not served here): only the members the mod, its example and tests call.
package net.minecraft.network.chat;

public interface Component {
	/** The translation key this text is shown from. */
	String key();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}

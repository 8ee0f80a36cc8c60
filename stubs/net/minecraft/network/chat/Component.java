// Minecraft stand-in
package net.minecraft.network.chat;
public interface Component {
	static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(key, java.util.List.of(args), null); }
	static MutableComponent m_237115_(String key) { return m_237110_(key); }
	/**
	 * Literal text becomes a key here; Minecraft keeps literal and translated text apart.
	 */
	static MutableComponent m_237113_(String text) { return m_237110_(text); }
}

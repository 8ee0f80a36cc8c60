// Minecraft stand-in
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
public record MutableComponent(String key, java.util.List<Object> args, ChatFormatting color) implements Component {
	/**
	 * Returns a new copy here; Minecraft's withStyle changes this component and returns it.
	 */
	public MutableComponent m_130940_(ChatFormatting color) { return new MutableComponent(key, args, color); }
}

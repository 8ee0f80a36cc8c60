// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Nothing is checked here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public String toString() { return id; }
}

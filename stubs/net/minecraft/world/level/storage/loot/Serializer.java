// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import com.google.gson.JsonObject;
public interface Serializer<T> {
	void m_6170_(JsonObject json, T value, com.google.gson.JsonSerializationContext context);
	T m_7561_(JsonObject json, com.google.gson.JsonDeserializationContext context);
}

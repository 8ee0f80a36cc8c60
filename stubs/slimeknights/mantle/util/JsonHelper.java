// Mantle stand-in
package slimeknights.mantle.util;
import com.google.gson.*;
public class JsonHelper {
	public static net.minecraft.resources.ResourceLocation getResourceLocation(JsonObject json, String key) {
		if (json.get(key) instanceof JsonPrimitive value && value.isString()) return new net.minecraft.resources.ResourceLocation(value.getAsString());
		throw new JsonSyntaxException("Expected " + key + " to be a string");
	}
}

/*
 * Wraps a namespaced metal ID string and turns it into translation keys for what the metal stores
 * and targets.
 */
package branevo.metalborn.metal;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/** ID of a metal such as metalborn:iron; NONE is empty */
public record MetalId(String id) {
	public static final MetalId NONE = new MetalId("");

	public boolean isPresent() { return !id.isEmpty(); }

	/**
	 * For "metalborn:iron" the key is "metal.metalborn.iron.stores"; NONE gives "metal..stores".
	 */
	public MutableComponent getStores() { return Component.m_237115_("metal." + id.replace(':', '.') + ".stores"); }

	public MutableComponent getTarget() { return Component.m_237115_("metal." + id.replace(':', '.') + ".target"); }
}

// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
/**
 * Holds parameter keys only, without their values.
 */
public record LootContext(java.util.Set<LootContextParam<?>> params) {
	public boolean m_78936_(LootContextParam<?> param) { return params.contains(param); }
}

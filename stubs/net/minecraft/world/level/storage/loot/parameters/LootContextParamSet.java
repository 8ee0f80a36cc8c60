// Minecraft stand-in
package net.minecraft.world.level.storage.loot.parameters;
/**
 * Keeps one parameter set, unlike Minecraft's required and allowed sets.
 */
public record LootContextParamSet(java.util.Set<LootContextParam<?>> m_81394_) {}

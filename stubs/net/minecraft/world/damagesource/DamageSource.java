// Minecraft stand-in
package net.minecraft.world.damagesource;
/**
 * Holds only the damage type key, with no causing entity or position.
 */
public record DamageSource(net.minecraft.resources.ResourceKey<DamageType> type) {}

/*
 * Reads and writes an entity's ferring metal as a string under one key of its persistent data tag,
 * through a record wrapped fresh around that tag on each call.
 */
package branevo.metalborn.core;

import branevo.metalborn.metal.MetalId;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

/** Metalborn powers of an entity, saved in its persistent data */
public record MetalbornData(CompoundTag data) {
	public static MetalbornData getData(LivingEntity entity) { return new MetalbornData(entity.getPersistentData()); }

	/**
	 * A missing key reads as the empty string, giving a MetalId equal to NONE.
	 */
	public MetalId getFerringType() { return new MetalId(data.m_128461_("metalborn:ferring_type")); }

	public void setFerringType(MetalId metal) { data.m_128359_("metalborn:ferring_type", metal.id()); }
}

// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
/**
 * Registry keys here have a null parent, whereas Minecraft's sit under minecraft:root.
 */
public class Registries {
	public static final ResourceKey<net.minecraft.world.item.Item> f_256913_ = new ResourceKey<>(null, new ResourceLocation("item"));
	public static final ResourceKey<net.minecraft.world.level.storage.loot.predicates.LootItemConditionType> f_256976_ = new ResourceKey<>(null, new ResourceLocation("loot_condition_type"));
	public static final ResourceKey<net.minecraft.world.damagesource.DamageType> f_268580_ = new ResourceKey<>(null, new ResourceLocation("damage_type"));
}

// Minecraft stand-in
package net.minecraft.world.level.storage.loot.predicates;
public record LootItemConditionType(net.minecraft.world.level.storage.loot.Serializer<? extends LootItemCondition> m_79331_) {}

// Minecraft stand-in
package net.minecraft.world.level.storage.loot.parameters;
import net.minecraft.resources.ResourceLocation;
public class LootContextParamSets {
	static final ResourceLocation ENTITY_ID = new ResourceLocation("entity");
	/**
	 * Only the entity set exists here; Minecraft has many more.
	 */
	static final LootContextParamSet ENTITY = new LootContextParamSet(java.util.Set.of(new LootContextParam<>(), new LootContextParam<>()));
	public static ResourceLocation m_81426_(LootContextParamSet set) { return set == ENTITY ? ENTITY_ID : null; }
	public static LootContextParamSet m_81431_(ResourceLocation id) { return ENTITY_ID.equals(id) ? ENTITY : null; }
}

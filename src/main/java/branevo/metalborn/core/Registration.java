/*
 * Creates the mod's item and loot-condition registers and fills them with the spike item and a
 * condition type. Both registers are hooked to the mod event bus when the mod is constructed, so
 * the entries are built later by the registers rather than when these fields are set. A
 * damage-type key is declared alongside, naming a type without creating one.
 */
package branevo.metalborn.core;

import branevo.metalborn.item.InvestitureSpikeItem;
import branevo.metalborn.json.loot.HasLootContextSetCondition;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** Mod entry point, registering its content */
@Mod("metalborn")
public class Registration {
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "metalborn");
	private static final DeferredRegister<LootItemConditionType> LOOT_CONDITIONS = DeferredRegister.create(Registries.f_256976_, "metalborn");
	/**
	 * The supplier runs only when the register fires, so get() has no item before the
	 * constructor's calls below.
	 */
	public static final RegistryObject<InvestitureSpikeItem> INVESTITURE_SPIKE = ITEMS.register("investiture_spike", () -> new InvestitureSpikeItem(new Item.Properties()));
	public static final RegistryObject<LootItemConditionType> HAS_LOOT_CONTEXT_SET = LOOT_CONDITIONS.register("has_loot_context_set", () -> new LootItemConditionType(new HasLootContextSetCondition.Serializer()));
	public static final ResourceKey<DamageType> MAKE_SPIKE = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("metalborn:make_spike"));

	public Registration() {
		// Without these two calls the suppliers never run and every RegistryObject stays empty.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		LOOT_CONDITIONS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Loot condition that passes only when the context holds every parameter of one registered param
 * set, so an empty set always passes. It is built through its builder. Its serializer writes and
 * reads the set by its registry id under the key "set".
 */
package branevo.metalborn.json.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSyntaxException;

import java.util.Objects;

import branevo.metalborn.core.Registration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

import slimeknights.mantle.util.JsonHelper;

/**
 * Condition to check if all the parameters in a given context param set are present
 */
public record HasLootContextSetCondition(LootContextParamSet set) implements LootItemCondition {
	/** Creates a new builder instance */
	public static Builder builder(LootContextParamSet set) {
		return new Builder(set);
	}

	@Override
	public LootItemConditionType m_7940_() {
		return Registration.HAS_LOOT_CONTEXT_SET.get();
	}

	@Override
	public boolean test(LootContext context) {
		// Stops at the first missing parameter and fails, so a set of three parameters with one
		// absent fails.
		for (LootContextParam<?> param : set.m_81394_()) {
			if (!context.m_78936_(param)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Builder instance
	 */
	public record Builder(LootContextParamSet set) implements LootItemCondition.Builder {
		@Override
		public LootItemCondition m_6409_() {
			return new HasLootContextSetCondition(set);
		}
	}

	/** Serializer instance */
	public static class Serializer implements net.minecraft.world.level.storage.loot.Serializer<HasLootContextSetCondition> {
		@Override
		public void m_6170_(JsonObject json, HasLootContextSetCondition value, JsonSerializationContext context) {
			// Writing fails with a null-pointer exception when the set has no registry id, rather
			// than writing a missing value.
			json.addProperty("set", Objects.requireNonNull(LootContextParamSets.m_81426_(value.set), "Unregistered loot LootContextParamSets").toString());
		}

		@Override
		public HasLootContextSetCondition m_7561_(JsonObject json, JsonDeserializationContext context) {
			// set: the context param set to check for
			ResourceLocation key = JsonHelper.getResourceLocation(json, "set");
			LootContextParamSet set = LootContextParamSets.m_81431_(key);
			// An id that names no registered set is a syntax error here, not a condition that
			// silently never passes.
			if (set == null) {
				throw new JsonSyntaxException("Unknown LootContextParamSet " + key);
			}
			return new HasLootContextSetCondition(set);
		}
	}
}

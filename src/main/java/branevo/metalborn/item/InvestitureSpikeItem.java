/*
 * Defines a spike that takes a ferring power, either from an entity it strikes or from its user
 * after a long use. The power's metal is stored on the stack and cleared from the source's data.
 * The tooltip and creative variants depend on whether the stack is full. Attacking and releasing
 * share the same take-and-fill steps.
 */
package branevo.metalborn.item;

import java.util.List;
import java.util.function.Consumer;

import branevo.metalborn.core.MetalbornData;
import branevo.metalborn.core.Registration;
import branevo.metalborn.item.metalmind.InvestitureMetalmindItem;
import branevo.metalborn.item.metalmind.MetalmindItem;
import branevo.metalborn.metal.MetalId;
import branevo.metalborn.metal.MetalManager;
import branevo.metalborn.metal.MetalPower;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import slimeknights.mantle.util.CombatHelper;

/** Spike used to imbue the investiture from another Metalborn */
public class InvestitureSpikeItem extends SpikeItem {
	/**
	 * Shared tooltip lines for an unfilled spike, built once from the investiture metalmind's
	 * metal; a full spike builds its line from its own stored metal instead.
	 */
	private static final Component STEALS = Component.m_237110_(KEY_STEALS, InvestitureMetalmindItem.METAL.getStores().m_130940_(ChatFormatting.GREEN)).m_130940_(ChatFormatting.GRAY);
	private static final Component TARGET = Component.m_237110_(KEY_TARGET, InvestitureMetalmindItem.METAL.getTarget().m_130940_(ChatFormatting.RED)).m_130940_(ChatFormatting.GRAY);

	public InvestitureSpikeItem(Item.Properties props) {
		super(props);
	}

	/**
	 * A single taken power is the whole charge, so the charge line reads the stored amount out of
	 * 1.
	 */
	@Override
	public int getMaxCharge(ItemStack stack) {
		return 1;
	}


	/**
	 * Names the item from its description id alone, with no metal inserted, unlike the
	 * metal-specific tooltip text.
	 */
	@Override
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5671_(stack));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		// show contained or target metal based on current state
		if (isFull(stack)) {
			MetalId metal = getMetal(stack);
			if (flag.m_7050_()) {
				MetalItem.appendMetalId(metal, tooltip);
			}
			tooltip.add(Component.m_237110_(KEY_STEALS, metal.getStores().m_130940_(ChatFormatting.GREEN)).m_130940_(ChatFormatting.GRAY));
			tooltip.add(FULLY_CHARGED);
		} else {
			tooltip.add(STEALS);
			tooltip.add(TARGET);
			int amount = MetalmindItem.getAmount(stack);
			tooltip.add(Component.m_237110_(KEY_CHARGE, amount, getMaxCharge(stack))
										 .m_130940_(ChatFormatting.GRAY));
		}
	}

	/**
	 * Emits an empty spike, then one full spike for each sorted power with a feruchemy entry and a
	 * positive hemalurgy charge; the full tag is set directly rather than through fill.
	 */
	@Override
	public void addVariants(Consumer<ItemStack> consumer) {
		consumer.accept(new ItemStack(this));
		for (MetalPower power : MetalManager.INSTANCE.getSortedPowers()) {
			if (!power.feruchemy().isEmpty() && power.hemalurgyCharge() > 0) {
				ItemStack stack = withMetal(power.id());
				stack.m_41784_().m_128379_("full", true);
				consumer.accept(stack);
			}
		}
	}

	/** A single unfilled spike steals the ferring power of a dying target it strikes */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Only a lone, unfilled spike hitting the one entity type checked here counts as handled;
		// it returns true even when nothing is taken, and false otherwise.
		if (stack.m_41613_() == 1 && target.m_6095_() == EntityType.f_20532_ && !isFull(stack)) {
			if (target.m_21224_()) {
				MetalbornData data = MetalbornData.getData(target);
				MetalId type = data.getFerringType();
				// The power moves rather than copies: the metal goes on the stack, the target's
				// ferring type is reset to none, then the spike is filled by 1.
				if (type.isPresent()) {
					MetalItem.setMetal(stack, type);
					data.setFerringType(MetalId.NONE);
					fill(stack, 1);
				}
			}
			return true;
		}
		return false;
	}

	/** Starts using the spike when it is held alone in the main hand with nothing in the offhand */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(level, player, hand);
		// A long use starts only when the parent use did not consume the action and the hand is
		// the main hand; a stack of more than one or a non-empty offhand falls back to the parent
		// result.
		if (!result.m_19089_().m_19077_() && hand == InteractionHand.MAIN_HAND) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41613_() == 1 && player.m_21206_().m_41619_()) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
		}
		return result;
	}

	/**
	 * Held time is this duration minus the remaining time, so releasing at 71960 remaining means
	 * 40 ticks, which passes the 32-tick check.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}

	/**
	 * Spikes the user, taking their own ferring power
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// the spike must be charged for at least 32 ticks to do anything; the passed value is the remaining use time
		if (!level.f_46443_ && m_8105_(stack) - timeLeft >= 32) {
			// Applies the same move of the ferring power as a hit, but to the user; with no power
			// present nothing is stored, yet the damage below still happens.
			MetalbornData data = MetalbornData.getData(entity);
			MetalId type = data.getFerringType();
			if (type.isPresent()) {
				MetalItem.setMetal(stack, type);
				data.setFerringType(MetalId.NONE);
				fill(stack, 1);
			}

			// spiking always hurts the user
			entity.m_6469_(CombatHelper.damageSource(level, Registration.MAKE_SPIKE), 10);
		}
	}

	/**
	 * Returns true for any stack of this item.
	 */
	@Override
	public boolean m_41463_(ItemStack stack) {
		return stack.m_150930_(this);
	}
}

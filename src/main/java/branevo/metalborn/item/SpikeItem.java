/*
 * Gives spike items a metal and a charge, both kept in the stack's tag. The metal goes through
 * MetalItem, and the amount is stored under MetalmindItem's key, next to a separate full flag that
 * fill keeps in step with it. The maximum charge comes from getMaxCharge.
 */
package branevo.metalborn.item;

import java.util.function.Consumer;

import branevo.metalborn.item.metalmind.MetalmindItem;
import branevo.metalborn.metal.MetalId;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Base for spikes, keeping their metal and charge in the stack */
public abstract class SpikeItem extends Item implements Spike {
	protected static final String KEY_STEALS = "item.metalborn.spike.steals";
	protected static final String KEY_TARGET = "item.metalborn.spike.target";
	protected static final String KEY_CHARGE = "item.metalborn.spike.charge";
	protected static final Component FULLY_CHARGED = Component.m_237115_("item.metalborn.spike.fully_charged").m_130940_(ChatFormatting.GRAY);

	public SpikeItem(Item.Properties props) { super(props); }

	/**
	 * Builds a fresh one-item stack of this item that carries the given metal.
	 */
	public ItemStack withMetal(MetalId metal) {
		ItemStack stack = new ItemStack(this);
		MetalItem.setMetal(stack, metal);
		return stack;
	}

	public abstract void addVariants(Consumer<ItemStack> consumer);

	@Override
	public MetalId getMetal(ItemStack stack) { return MetalItem.getMetal(stack); }

	@Override
	public boolean isFull(ItemStack stack) { return stack.m_41783_() != null && stack.m_41783_().m_128471_("full"); }

	@Override
	public int fill(ItemStack stack, int amount) {
		// Clamps at the maximum. With 4 stored, an amount of 3 and a maximum of 5, the charge
		// becomes 5 and full becomes true. The clamped total is returned, not the amount added.
		int charge = Math.min(MetalmindItem.getAmount(stack) + amount, getMaxCharge(stack));
		stack.m_41784_().m_128405_(MetalmindItem.TAG_AMOUNT, charge);
		stack.m_41784_().m_128379_("full", charge == getMaxCharge(stack));
		return charge;
	}
}

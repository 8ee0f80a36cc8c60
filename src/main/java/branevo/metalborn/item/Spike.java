package branevo.metalborn.item;

import branevo.metalborn.metal.MetalId;

import net.minecraft.world.item.ItemStack;

/** Interface for both spikes and spike-like tools */
public interface Spike extends Fillable {
	/** Gets the current metal for this item */
	default MetalId getMetal(ItemStack stack) { return MetalId.NONE; }

	/** Sets the charge of this spike */
	default int setCharge(ItemStack stack, int amount) { return 0; }

	/** Gets the max amount for this spike */
	default int getMaxCharge(ItemStack stack) { return 0; }

	/** Checks if this spike is full */
	@Override
	default boolean isFull(ItemStack stack) { return false; }

	/** Checks if this spike is empty */
	@Override
	default boolean isEmpty(ItemStack stack) { return false; }

	/** Fills this spike to its max charge */
	@Override
	default void setFull(ItemStack stack) { setCharge(stack, getMaxCharge(stack)); }

	/** Fills the spike by the given amount */
	default int fill(ItemStack stack, int amount) { return 0; }

	/** Empty spike implementation */
	Spike EMPTY = new Spike() {};
}

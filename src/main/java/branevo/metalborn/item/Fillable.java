/*
 * Lets code ask a stack whether its charge is full or empty, and mark it full.
 */
package branevo.metalborn.item;

import net.minecraft.world.item.ItemStack;

/** Interface for items holding a charge */
public interface Fillable {
	boolean isFull(ItemStack stack);

	boolean isEmpty(ItemStack stack);

	void setFull(ItemStack stack);
}

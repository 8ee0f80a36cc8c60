/*
 * Reads a stack's stored power amount from its tag; SpikeItem.fill writes under the same key.
 */
package branevo.metalborn.item.metalmind;

import net.minecraft.world.item.ItemStack;

/** Helpers for items storing an amount of power */
public class MetalmindItem {
	public static final String TAG_AMOUNT = "amount";

	public static int getAmount(ItemStack stack) {
		// No tag or no key gives 0.
		return stack.m_41783_() == null ? 0 : stack.m_41783_().m_128451_(TAG_AMOUNT);
	}
}

/*
 * Stores and reads a stack's metal as a string under its "metal" tag key, and adds the raw ID to a
 * tooltip.
 */
package branevo.metalborn.item;

import java.util.List;

import branevo.metalborn.metal.MetalId;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/** Helpers for items holding a metal */
public class MetalItem {
	public static MetalId getMetal(ItemStack stack) {
		// A stack with no tag yields NONE without creating a tag; a tag that lacks the key gives
		// an empty ID, which equals NONE.
		return stack.m_41783_() == null ? MetalId.NONE : new MetalId(stack.m_41783_().m_128461_("metal"));
	}

	public static void setMetal(ItemStack stack, MetalId metal) {
		stack.m_41784_().m_128359_("metal", metal.id());
	}

	public static void appendMetalId(MetalId metal, List<Component> tooltip) {
		// The ID is shown as literal text, not as a translation.
		tooltip.add(Component.m_237113_(metal.id()).m_130940_(ChatFormatting.DARK_GRAY));
	}
}

// Minecraft stand-in
package net.minecraft.world.item;
public interface TooltipFlag { boolean m_7050_(); }

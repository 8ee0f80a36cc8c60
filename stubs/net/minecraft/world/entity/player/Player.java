// Minecraft stand-in
package net.minecraft.world.entity.player;
/**
 * Needs no level or profile, unlike Minecraft's Player constructor.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player() { super(net.minecraft.world.entity.EntityType.f_20532_); }
}

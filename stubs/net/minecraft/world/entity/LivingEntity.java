// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
	public float health = 20;
	public ItemStack mainHand = ItemStack.f_41583_, offhand = ItemStack.f_41583_;
	public InteractionHand usedHand;
	final EntityType type;
	final CompoundTag persistentData = new CompoundTag();
	public LivingEntity(EntityType type) { this.type = type; }
	public EntityType m_6095_() { return type; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Always lowers health by the full amount and returns true; Minecraft can reduce or refuse
	 * damage and return false.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offhand; }
	public ItemStack m_21206_() { return offhand; }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public CompoundTag getPersistentData() { return persistentData; }
}

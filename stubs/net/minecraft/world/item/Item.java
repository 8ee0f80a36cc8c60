// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public String descriptionId;
	/**
	 * Properties are ignored here; Minecraft's Item reads stack size, durability and more from
	 * them.
	 */
	public Item(Properties props) {}
	public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5671_(stack)); }
	/**
	 * Null until this stub's DeferredRegister sets it; Minecraft builds it from the registry name.
	 */
	public String m_5671_(ItemStack stack) { return descriptionId; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public boolean m_41463_(ItemStack stack) { return false; }
	public static class Properties {}
}

// Example: plays the game's part
package example;
import branevo.metalborn.core.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
/**
 * Gives a player the spike, sets ferring type from args[0], then prints tooltip lines and health.
 */
public class Example {
	public static void main(String[] args) {
		new Registration();
		Item spike = Registration.INVESTITURE_SPIKE.get();
		Player player = new Player();
		ItemStack stack = player.mainHand = new ItemStack(spike);
		MetalbornData.getData(player).setFerringType(new branevo.metalborn.metal.MetalId(args[0]));
		Level level = new Level();
		List<Component> lines = new ArrayList<>(List.of(spike.m_7626_(stack)));
		spike.m_7373_(stack, level, lines, () -> true);
		if (spike.m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND).m_19089_().m_19077_()) spike.m_5551_(stack, level, player, spike.m_8105_(stack) - 40);
		System.out.println(lines);
		lines.clear();
		spike.m_7373_(stack, level, lines, () -> true);
		System.out.println(lines + "\nhealth " + player.health);
	}
}

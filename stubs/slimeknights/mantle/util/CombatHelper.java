// Mantle stand-in
package slimeknights.mantle.util;
import net.minecraft.world.damagesource.*;
/**
 * Ignores the level, unlike Mantle, which resolves the type through the level's registries.
 */
public class CombatHelper {
	public static DamageSource damageSource(net.minecraft.world.level.Level level, net.minecraft.resources.ResourceKey<DamageType> type) { return new DamageSource(type); }
}

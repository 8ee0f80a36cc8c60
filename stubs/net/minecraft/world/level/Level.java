// Minecraft stand-in
package net.minecraft.world.level;
/**
 * Created directly here with the flag false; Minecraft's Level is abstract.
 */
public class Level { public boolean f_46443_; }

// Minecraft stand-in
package net.minecraft.world;
/**
 * Only two results exist here, so consumesAction is true only for CONSUME.
 */
public enum InteractionResult {
	CONSUME, PASS;
	public boolean m_19077_() { return this == CONSUME; }
}

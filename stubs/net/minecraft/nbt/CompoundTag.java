// Minecraft stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128359_(String key, String value) { put(key, value); }
	/**
	 * Reading a key stored under another type throws here; Minecraft returns the default.
	 */
	public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
	public void m_128405_(String key, int value) { put(key, value); }
	public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
}

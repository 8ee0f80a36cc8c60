// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public int count = 1;
	final Item item;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}

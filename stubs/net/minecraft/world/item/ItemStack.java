// Stand-in for Minecraft 1.20.1's ItemStack: a count of one item. A stack of air, or of none, is
// empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void grow(int amount) {
		count += amount;
	}

	public ItemStack m_41777_() {
		return new ItemStack(m_41720_(), m_41613_());
	}

	/**
	 * Takes up to amount off this stack, as a stack of its own.
	 */
	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(m_41720_(), Math.min(amount, m_41613_()));
		m_41774_(taken.count);
		return taken;
	}

	@Override
	public String toString() {
		// Gives the full id, as 1 minecraft:black_dye; Minecraft's gives the path alone.
		return m_41619_() ? "empty" : m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}

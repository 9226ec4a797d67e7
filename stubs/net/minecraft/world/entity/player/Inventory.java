// Stand-in for Minecraft 1.20.1's Inventory: a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Minecraft's Inventory also holds four armor slots and an offhand, 41 in all.
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Puts a stack away, slot by slot: an empty slot takes what is left, a stack of the same item
	 * takes what it has room for. What does not fit is lost, as if dropped.
	 */
	public void add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.m_41619_(); slot++) {
			ItemStack there = getItem(slot);
			if (there.m_41619_())
				setItem(slot, stack.split(stack.m_41613_()));
			else if (there.m_150930_(stack.m_41720_()))
				there.grow(stack.split(stack.m_41720_().maxStackSize - there.m_41613_()).m_41613_());
		}
	}
}

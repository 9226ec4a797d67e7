/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.world.item.Item;

public class BlankTapeItem extends Item {
	public BlankTapeItem() {
		super(new Item.Properties());
	}
}

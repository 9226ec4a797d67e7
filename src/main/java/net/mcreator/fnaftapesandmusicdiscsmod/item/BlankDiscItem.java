/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}

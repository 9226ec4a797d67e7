/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.world.item.Item;

public class RandomDiscItem extends Item {
	public RandomDiscItem() {
		super(new Item.Properties());
	}
}

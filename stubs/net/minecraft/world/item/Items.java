// Stand-in for Minecraft 1.20.1's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42498_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft 1.20.1's Registries: the creative tab registry, which Forge does not list
// in ForgeRegistries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * Here a registry to fill; in Minecraft this field is a key naming the registry.
	 */
	public static final ForgeRegistries.Registry<CreativeModeTab> f_279569_ = new ForgeRegistries.Registry<>();
}

/*
 * Deferred menu-type register in the mod's namespace, holding the single disc table menu type.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import net.mcreator.fnaftapesandmusicdiscsmod.world.inventory.DiscTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTapesAndMusicDiscsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_tapes_and_music_discs_mod");
	/**
	 * IForgeMenuType.create uses Forge's network-aware factory, so DiscTableGuiMenu's constructor
	 * must accept a window id, the player inventory and the extra-data buffer sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<DiscTableGuiMenu>> DISC_TABLE_GUI = REGISTRY.register("disc_table_gui", () -> IForgeMenuType.create(DiscTableGuiMenu::new));
}

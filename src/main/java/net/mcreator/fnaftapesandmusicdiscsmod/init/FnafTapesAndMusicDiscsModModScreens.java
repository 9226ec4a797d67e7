/*
 * On client setup only, binds the disc table menu type to DiscTableGuiScreen so opening that menu
 * builds this screen.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import net.mcreator.fnaftapesandmusicdiscsmod.client.gui.DiscTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafTapesAndMusicDiscsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued with enqueueWork to
		// run on the main thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FnafTapesAndMusicDiscsModModMenus.DISC_TABLE_GUI.get(), DiscTableGuiScreen::new);
		});
	}
}

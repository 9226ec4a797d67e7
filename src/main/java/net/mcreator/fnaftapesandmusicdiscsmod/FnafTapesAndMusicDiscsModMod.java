package net.mcreator.fnaftapesandmusicdiscsmod;

import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModBlocks;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModItems;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModMenus;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModSounds;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModTabs;
import net.mcreator.fnaftapesandmusicdiscsmod.network.DiscTableGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs when it loads the mod. The id in the annotation must equal the
 * modId in META-INF/mods.toml and the namespace of every register in init.
 */
@Mod("fnaf_tapes_and_music_discs_mod")
public class FnafTapesAndMusicDiscsModMod {
	public static final String MODID = "fnaf_tapes_and_music_discs_mod";
	/**
	 * Change this whenever the format of a message on the channel changes, so that mismatched
	 * clients and servers are refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel. Client and server only connect when both run the same protocol
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FnafTapesAndMusicDiscsModMod() {
		// The registers create their entries only once they are attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafTapesAndMusicDiscsModModSounds.REGISTRY.register(bus);
		FnafTapesAndMusicDiscsModModBlocks.REGISTRY.register(bus);
		FnafTapesAndMusicDiscsModModItems.REGISTRY.register(bus);
		FnafTapesAndMusicDiscsModModTabs.REGISTRY.register(bus);
		FnafTapesAndMusicDiscsModModMenus.REGISTRY.register(bus);
		// Id 0 names this message on the channel, so any later message needs a new id. The buffer
		// method and the constructor must write and read the same fields in the same order.
		PACKET_HANDLER.registerMessage(0, DiscTableGuiButtonMessage.class, DiscTableGuiButtonMessage::buffer, DiscTableGuiButtonMessage::new, DiscTableGuiButtonMessage::handler);
	}
}

/*
 * Checks that loading the mod fills each register with the expected count, 199 sounds, one block,
 * 203 items, one menu type and two entries in the last register read, and that the channel accepts
 * a button message.
 */
package net.mcreator.fnaftapesandmusicdiscsmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.fnaftapesandmusicdiscsmod.network.DiscTableGuiButtonMessage;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class FnafTapesAndMusicDiscsModModTest {
	@Test
	void loadingFillsTheRegistersAndTheChannelTakesTheButtonMessage() throws Exception {
		new Game(FnafTapesAndMusicDiscsModMod.class);
		String mod = FnafTapesAndMusicDiscsModMod.MODID;
		assertEquals(199, Game.registered(ForgeRegistries.SOUND_EVENTS, mod));
		assertEquals(1, Game.registered(ForgeRegistries.BLOCKS, mod));
		assertEquals(203, Game.registered(ForgeRegistries.ITEMS, mod));
		assertEquals(1, Game.registered(ForgeRegistries.MENU_TYPES, mod));
		assertEquals(2, Game.registered(Registries.f_279569_, mod));
		// Passes only if the message type is registered with the channel; the coordinates 1, 2, 3
		// name no table.
		assertDoesNotThrow(() -> FnafTapesAndMusicDiscsModMod.PACKET_HANDLER.sendToServer(new DiscTableGuiButtonMessage(0, 1, 2, 3)));
	}
}

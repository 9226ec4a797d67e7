/*
 * Checks both creative tabs: the disc tab must start with the disc table, random disc and blank
 * disc, and the tape tab must hold exactly the night tapes in order. The tape tab must come after
 * the disc tab, and both titles need language entries.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.fnaftapesandmusicdiscsmod.Assets;
import net.mcreator.fnaftapesandmusicdiscsmod.FnafTapesAndMusicDiscsModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class FnafTapesAndMusicDiscsModModTabsTest {
	@Test
	void bothTabsFillWithTheirItemsInOrder() throws Exception {
		new Game(FnafTapesAndMusicDiscsModMod.class);
		CreativeModeTab discs = FnafTapesAndMusicDiscsModModTabs.MUSIC_DISCS.get(), tapes = FnafTapesAndMusicDiscsModModTabs.CASSETTE_TAPES.get();
		// Only the first three entries are compared, so the discs after them may come in any
		// order.
		assertEquals(List.of(FnafTapesAndMusicDiscsModModItems.DISC_TABLE.get(), FnafTapesAndMusicDiscsModModItems.RANDOM_DISC.get(), FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get()),
				discs.displayItems().subList(0, 3));
		List<Item> expected = new ArrayList<>();
		// Builds fnaf_1_night_1 to fnaf_1_night_5, then six nights each for games 2 and 3, 17
		// tapes in all.
		for (int game = 1; game <= 3; game++)
			for (int night = 1; night <= (game == 1 ? 5 : 6); night++)
				expected.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(FnafTapesAndMusicDiscsModMod.MODID, "fnaf_" + game + "_night_" + night)));
		// Whole-list equality, so a missing, extra or reordered tape fails.
		assertEquals(expected, tapes.displayItems());
		assertEquals(List.of(FnafTapesAndMusicDiscsModModTabs.MUSIC_DISCS.getId()), tapes.tabsBefore);
		JsonObject lang = Assets.json("lang/en_us.json");
		assertTrue(lang.has(discs.title.toString()) && lang.has(tapes.title.toString()));
	}
}

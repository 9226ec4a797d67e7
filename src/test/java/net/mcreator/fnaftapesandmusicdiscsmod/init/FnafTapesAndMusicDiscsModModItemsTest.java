/*
 * Checks that each record item plays a registered sound that no other record plays, 199 sounds in
 * all. It also checks that each registered sound has a sounds.json entry keyed by its path, whose
 * first sound is named with the full ID.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.fnaftapesandmusicdiscsmod.Assets;
import net.mcreator.fnaftapesandmusicdiscsmod.FnafTapesAndMusicDiscsModMod;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class FnafTapesAndMusicDiscsModModItemsTest {
	@Test
	void everyRecordPlaysARegisteredSoundOfItsOwnThatSoundsJsonNames() throws Exception {
		new Game(FnafTapesAndMusicDiscsModMod.class);
		Set<SoundEvent> played = new HashSet<>();
		for (RegistryObject<Item> item : FnafTapesAndMusicDiscsModModItems.REGISTRY.getEntries())
			if (item.get() instanceof RecordItem record) {
				assertNotNull(record.getSound(), item.getId() + " plays no registered sound");
				// Set.add returns false on a duplicate, so a second record sharing a sound fails
				// here with that record's ID.
				assertTrue(played.add(record.getSound()), item.getId() + " plays the sound of another record");
			}
		assertEquals(199, played.size());
		JsonObject sounds = Assets.json("sounds.json");
		for (RegistryObject<SoundEvent> sound : FnafTapesAndMusicDiscsModModSounds.REGISTRY.getEntries()) {
			JsonObject entry = sounds.getAsJsonObject(sound.getId().m_135815_());
			assertNotNull(entry, "sounds.json lacks " + sound.getId());
			// For fnaf_tapes_and_music_discs_mod:turmoil, the entry under turmoil must list that
			// full ID first; later sounds in the array are not checked.
			assertEquals(sound.getId().toString(), entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		}
	}
}

/*
 * A jukebox record tied to "fnaf_tapes_and_music_discs_mod:fnaf_3_night_2", with the lookup in
 * ForgeRegistries.SOUND_EVENTS deferred into the supplier. It has comparator signal 0, uncommon
 * rarity and a length of 100 ticks (5 s).
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FNAF3Night2Item extends RecordItem {
	public FNAF3Night2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:fnaf_3_night_2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}

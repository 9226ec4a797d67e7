/*
 * Music disc whose sound event is looked up by id when first needed. Its 3780 ticks equal 189
 * seconds at 20 ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BURYMEINMETALItem extends RecordItem {
	public BURYMEINMETALItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:bury_me_in_metal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3780);
	}
}

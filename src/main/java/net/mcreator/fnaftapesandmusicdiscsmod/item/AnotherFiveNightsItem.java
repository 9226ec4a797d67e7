/*
 * Music disc with comparator signal 0 and UNCOMMON rarity. Its length is 4740 ticks, which gives
 * 237 seconds at 20 ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnotherFiveNightsItem extends RecordItem {
	public AnotherFiveNightsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:another_five_nights")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4740);
	}
}

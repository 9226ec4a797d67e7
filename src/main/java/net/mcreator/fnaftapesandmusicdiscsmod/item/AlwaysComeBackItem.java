/*
 * Music disc whose sound is fetched from the Forge sound registry by id on demand. Its length is
 * 3140 ticks, which is 157 seconds at 20 ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AlwaysComeBackItem extends RecordItem {
	public AlwaysComeBackItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:always_come_back")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3140);
	}
}

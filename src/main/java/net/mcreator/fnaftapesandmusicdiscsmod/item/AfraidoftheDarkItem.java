/*
 * Music disc with comparator signal 0, an UNCOMMON rarity and a length of 4260 ticks, which is 213
 * seconds at 20 ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AfraidoftheDarkItem extends RecordItem {
	public AfraidoftheDarkItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:afraid_of_the_dark")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4260);
	}
}

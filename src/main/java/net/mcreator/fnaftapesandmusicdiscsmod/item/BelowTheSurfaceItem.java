/*
 * Music disc with comparator signal 0 and UNCOMMON rarity. It lasts 2660 ticks, which is 133
 * seconds at 20 ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BelowTheSurfaceItem extends RecordItem {
	public BelowTheSurfaceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:below_the_surface")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2660);
	}
}

/*
 * Defines a jukebox disc item tied by resource id to one sound event in the Forge registry.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PaintedFacesItem extends RecordItem {
	public PaintedFacesItem() {
		// The supplier delays the registry lookup until the sound is needed; 100 ticks is five
		// seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:painted_faces")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 100);
	}
}

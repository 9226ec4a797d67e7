/*
 * Music disc using the again sound event, resolved when first needed. Its length of 4260 ticks is
 * 213 seconds at 20 ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AgainItem extends RecordItem {
	public AgainItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:again")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4260);
	}
}

/*
 * Music disc marked RARE rather than UNCOMMON. Its length of 983 ticks gives 49.15 seconds at 20
 * ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BallorasLullabyItem extends RecordItem {
	public BallorasLullabyItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:balloras_lullaby")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 983);
	}
}

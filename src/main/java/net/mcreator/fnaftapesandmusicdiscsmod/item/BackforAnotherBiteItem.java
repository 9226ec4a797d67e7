/*
 * Music disc fetching back_for_another_bite from the sound registry on demand. Its length is 5240
 * ticks, which is 262 seconds at 20 ticks per second.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BackforAnotherBiteItem extends RecordItem {
	public BackforAnotherBiteItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_tapes_and_music_discs_mod:back_for_another_bite")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5240);
	}
}

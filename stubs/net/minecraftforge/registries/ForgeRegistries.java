// Stand-in for Forge 47's ForgeRegistries: the game's registries that the mod fills, each an id
// to object map that refuses a second entry under one id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();

	static {
		ITEMS.register(new ResourceLocation("minecraft", "air"), Items.f_41852_);
		ITEMS.register(new ResourceLocation("minecraft", "black_dye"), Items.f_42498_);
	}

	public static class Registry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		/**
		 * Unknown ids give null; Forge's item registry gives air instead.
		 */
		public V getValue(ResourceLocation id) {
			return entries.get(id);
		}

		/**
		 * Unregistered values give null; Forge's item registry gives the air id.
		 */
		public ResourceLocation getKey(V value) {
			return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public Collection<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		public void register(ResourceLocation id, V value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration " + id);
		}
	}
}

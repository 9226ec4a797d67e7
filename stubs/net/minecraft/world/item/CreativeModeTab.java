// Stand-in for Minecraft 1.20.1's CreativeModeTab (with Forge's builder()): a tab of the creative
// inventory, filled by its generator when the game shows it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final boolean searchBar;
	public final List<ResourceLocation> tabsBefore;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.searchBar = builder.searchBar;
		this.tabsBefore = builder.tabsBefore;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Fills the tab as the game does: runs the generator with an output that refuses an item it
	 * already holds.
	 */
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), itemLike -> {
			Item item = itemLike.m_5456_();
			if (items.contains(item))
				throw new IllegalStateException("Item added twice to the tab " + title + ": " + new ItemStack(item));
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();
		/**
		 * Null until set, so displayItems throws then; the game's builder starts with a generator
		 * that adds nothing.
		 */
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Empty here; the game's parameters carry the enabled features, the permission flag and
	 * registry lookups.
	 */
	public static class ItemDisplayParameters {
	}
}

// The example: plays the game's part once. It loads the mod, right-clicks a disc table, puts the
// two items named by its arguments into the table, draws the screen, presses Craft and Escape, and
// prints what happened at each step.
package standin;

import net.mcreator.fnaftapesandmusicdiscsmod.FnafTapesAndMusicDiscsModMod;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModBlocks;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod once through Game, calling in order what a player would do: it prints how many
 * entries the mod put into each registry and the size of both creative tabs, right-clicks the disc
 * table, puts the items named by the two arguments (blank_disc and black dye by default) into
 * table slots 0 and 1, draws the screen, presses the craft button, prints the three table slots
 * and any record's sound and length, then presses Escape and lists the non-empty inventory slots.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		String disc = args.length > 0 ? args[0] : "blank_disc", dye = args.length > 1 ? args[1] : "minecraft:black_dye";
		Game game = new Game(FnafTapesAndMusicDiscsModMod.class);
		String mod = FnafTapesAndMusicDiscsModMod.MODID;
		System.out.printf("registered: %d sound events, %d blocks, %d items, %d menu types, %d creative tabs%n", Game.registered(ForgeRegistries.SOUND_EVENTS, mod), Game.registered(ForgeRegistries.BLOCKS, mod),
				Game.registered(ForgeRegistries.ITEMS, mod), Game.registered(ForgeRegistries.MENU_TYPES, mod), Game.registered(Registries.f_279569_, mod));
		System.out.println("tab " + FnafTapesAndMusicDiscsModModTabs.MUSIC_DISCS.get().title + ": " + FnafTapesAndMusicDiscsModModTabs.MUSIC_DISCS.get().displayItems().size() + " items");
		System.out.println("tab " + FnafTapesAndMusicDiscsModModTabs.CASSETTE_TAPES.get().title + ": " + FnafTapesAndMusicDiscsModModTabs.CASSETTE_TAPES.get().displayItems().size() + " items");

		BlockPos pos = new BlockPos(10, 64, -3);
		System.out.println("right-click the disc table at " + pos + ": " + game.use(FnafTapesAndMusicDiscsModModBlocks.DISC_TABLE.get(), pos) + ", screen "
				+ game.minecraft.f_91080_.getClass().getSimpleName());
		game.place(0, new ItemStack(item(disc)));
		game.place(1, new ItemStack(item(dye)));
		GuiGraphics drawn = game.draw();
		drawn.blits.forEach(blit -> System.out.println("drawn " + blit));
		drawn.texts.forEach(text -> System.out.println("drawn " + text));

		game.press("gui.fnaf_tapes_and_music_discs_mod.disc_table_gui.button_craft_random_disc");
		for (int slot = 0; slot < 3; slot++)
			System.out.println("table slot " + slot + ": " + game.player.f_36096_.m_38853_(slot).m_7993_());
		if (game.player.f_36096_.m_38853_(2).m_7993_().m_41720_() instanceof RecordItem record)
			System.out.println("the record plays " + record.getSound().getLocation() + " for " + record.lengthInTicks + " ticks");

		System.out.println("Escape handled: " + game.pressKey(256) + ", screen open: " + (game.minecraft.f_91080_ != null));
		Inventory inventory = game.player.m_150109_();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).m_41619_())
				System.out.println("inventory slot " + slot + ": " + inventory.getItem(slot));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : FnafTapesAndMusicDiscsModMod.MODID + ":" + id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}
}

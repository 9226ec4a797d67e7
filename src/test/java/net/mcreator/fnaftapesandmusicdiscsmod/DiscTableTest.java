/*
 * Tests the disc table from a right-click to a craft through Game, which holds a player, a
 * localPlayer and the client. Before each test, a table at (10, 64, -3) is used; the use must
 * succeed and leave its menu open. Each test then places items, presses the Craft button or a key,
 * and reads the slots of the player's open menu.
 */
package net.mcreator.fnaftapesandmusicdiscsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.fnaftapesandmusicdiscsmod.client.gui.DiscTableGuiScreen;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModBlocks;
import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModItems;
import net.mcreator.fnaftapesandmusicdiscsmod.world.inventory.DiscTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import standin.Game;

class DiscTableTest {
	/**
	 * The Craft button's message key: the screen test expects it among the drawn texts, and the
	 * craft tests pass it to press.
	 */
	private static final String CRAFT = "gui.fnaf_tapes_and_music_discs_mod.disc_table_gui.button_craft_random_disc";
	private Game game;

	@BeforeEach
	void rightClickADiscTable() throws Exception {
		game = new Game(FnafTapesAndMusicDiscsModMod.class);
		assertEquals(InteractionResult.SUCCESS, game.use(FnafTapesAndMusicDiscsModModBlocks.DISC_TABLE.get(), new BlockPos(10, 64, -3)));
	}

	/**
	 * Reads player's open menu, not localPlayer's, so slot numbers are the menu's: 0 disc, 1 dye,
	 * 2 output.
	 */
	private ItemStack slot(int slot) {
		return game.player.f_36096_.m_38853_(slot).m_7993_();
	}

	@Test
	void rightClickOpensTheMenuAtThatPositionOnBothSidesAndItsScreen() {
		for (Player player : List.of(game.player, game.localPlayer)) {
			DiscTableGuiMenu menu = assertInstanceOf(DiscTableGuiMenu.class, player.f_36096_);
			// Both sides' menus must carry the used block's position and their own player.
			assertEquals(List.of(10, 64, -3), List.of(menu.x, menu.y, menu.z));
			assertSame(player, menu.entity);
		}
		assertInstanceOf(DiscTableGuiScreen.class, game.minecraft.f_91080_);
	}

	@Test
	void screenDrawsItsTexturesLabelsAndButtonAndEscapeGivesBackWhatIsLeft() throws Exception {
		GuiGraphics drawn = game.draw();
		// Four blits; each must name a PNG on the classpath whose pixel size equals the drawn
		// width and height, so a 176 by 166 blit needs a 176 by 166 file.
		assertEquals(4, drawn.blits.size());
		for (GuiGraphics.Blit blit : drawn.blits)
			try (InputStream png = getClass().getResourceAsStream("/assets/" + blit.texture().m_135827_() + "/" + blit.texture().m_135815_())) {
				assertNotNull(png, blit.texture() + " is missing");
				BufferedImage image = ImageIO.read(png);
				assertEquals(List.of(blit.width(), blit.height()), List.of(image.getWidth(), image.getHeight()));
			}
		JsonObject lang = Assets.json("lang/en_us.json");
		List<String> texts = drawn.texts.stream().map(text -> text.text().toString()).toList();
		// Three texts, the Craft message among them, and each must be a key present in en_us.json.
		assertEquals(3, texts.size());
		assertTrue(texts.contains(CRAFT));
		texts.forEach(key -> assertTrue(lang.has(key), key + " has no language entry"));

		// A blank disc left in slot 0 when Escape, key 256, closes the screen must end up in the
		// player's first inventory slot, with both sides' menus closed.
		game.place(0, new ItemStack(FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get()));
		assertTrue(game.pressKey(256));
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
		assertNull(game.localPlayer.f_36096_);
		assertSame(FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get(), game.player.m_150109_().getItem(0).m_41720_());
	}

	@Test
	void craftTurnsOneBlankDiscAndOneBlackDyeIntoARecordOfThisMod() {
		game.place(0, new ItemStack(FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get(), 2));
		game.place(1, new ItemStack(Items.f_42498_));
		game.press(CRAFT);
		// Two discs and one dye in: one disc stays, the dye slot empties and slot 2 holds a record
		// registered by this mod.
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(1).m_41619_());
		Item record = assertInstanceOf(RecordItem.class, slot(2).m_41720_());
		assertTrue(FnafTapesAndMusicDiscsModModItems.REGISTRY.getEntries().stream().anyMatch(item -> item.get() == record));
		// The client ran the action too, but shows what the server made.
		assertSame(record, game.localPlayer.f_36096_.m_38853_(2).m_7993_().m_41720_());
	}

	@Test
	void craftChangesNoSlotWithoutABlackDyeOrWithTheOutputTaken() {
		Item disc = FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get(), tape = FnafTapesAndMusicDiscsModModItems.BLANK_TAPE.get();
		game.place(0, new ItemStack(disc));
		game.place(1, new ItemStack(tape));
		// A blank tape in the dye slot fails the dye check, so nothing moves and the output stays
		// air.
		game.press(CRAFT);
		assertEquals(List.of(disc, tape, Items.f_41852_), List.of(slot(0).m_41720_(), slot(1).m_41720_(), slot(2).m_41720_()));

		game.place(1, new ItemStack(Items.f_42498_));
		game.place(2, new ItemStack(tape));
		// Both inputs are right but the output slot is taken by a tape, so again no slot changes.
		game.press(CRAFT);
		assertEquals(List.of(disc, Items.f_42498_, tape), List.of(slot(0).m_41720_(), slot(1).m_41720_(), slot(2).m_41720_()));
	}
}

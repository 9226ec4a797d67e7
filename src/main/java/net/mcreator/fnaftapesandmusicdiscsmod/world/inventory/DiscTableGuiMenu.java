package net.mcreator.fnaftapesandmusicdiscsmod.world.inventory;

import java.util.HashMap;

import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The disc table's menu: a blank disc in slot 0 and a black dye in slot 1 make a random disc in
 * slot 2. Slots 3 to 38 are the player's inventory and hotbar.
 */
public class DiscTableGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The table keeps nothing itself: this container lives only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	/**
	 * Reads the table position from extraData, so whoever opens this menu must write it first.
	 */
	public DiscTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FnafTapesAndMusicDiscsModModMenus.DISC_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Input slots sit where the screen draws the disc and dye pictures; the output sits right
		// of the arrow.
		this.m_38897_(new Slot(internal, 0, 24, 26));
		this.m_38897_(new Slot(internal, 1, 60, 25));
		this.m_38897_(new Slot(internal, 2, 124, 27));
		// The slot index column + (row + 1) * 9 skips hotbar slots 0 to 8: row 0, column 0 is 9,
		// and row 2, column 8 is 35.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar, inventory slots 0 to 8, sits on a row of its own, 18 pixels apart.
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// What is still in the table goes back to the player when the menu closes.
		this.m_150411_(player, internal);
	}
}

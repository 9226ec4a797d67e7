/*
 * Carries a button ID and a block position from the disc table screen, and performs the button's
 * action. The reading constructor and buffer must keep the same four-int order. The handler queues
 * handleButtonAction for the server thread and marks the packet handled. The action checks the
 * player's open DiscTableGuiMenu, takes one item from each input slot and puts a random record of
 * this mod in the output.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.fnaftapesandmusicdiscsmod.init.FnafTapesAndMusicDiscsModModItems;
import net.mcreator.fnaftapesandmusicdiscsmod.world.inventory.DiscTableGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sent to the server when a button of the disc table screen is pressed. Button 0 is Craft.
 */
public class DiscTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DiscTableGuiButtonMessage(FriendlyByteBuf buffer) {
		// Read back in the order buffer writes them; reordering either side shifts every value, so
		// x would arrive as the button ID.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DiscTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DiscTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DiscTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, where the player's menu may be changed safely.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on whatever menu the player has open, so a message arriving after the table closed, or
	 * for any button ID but 0, changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Craft needs a blank disc, a black dye and a free output slot; otherwise nothing changes.
		if (buttonID == 0 && entity.f_36096_ instanceof DiscTableGuiMenu menu && menu.m_38853_(0).m_7993_().m_150930_(FnafTapesAndMusicDiscsModModItems.BLANK_DISC.get())
				&& menu.m_38853_(1).m_7993_().m_150930_(Items.f_42498_) && !menu.m_38853_(2).m_6657_()) {
			// Candidates are this mod's registered items that are records, in registry order;
			// other items never come out of the table.
			List<Item> records = FnafTapesAndMusicDiscsModModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> item instanceof RecordItem).toList();
			// Each input loses one item, so a stack of two blank discs leaves one behind.
			menu.m_38853_(0).m_6201_(1);
			menu.m_38853_(1).m_6201_(1);
			// nextInt(size) gives an index from 0 to size minus one, so with 199 records each
			// comes out with chance 1 in 199.
			menu.m_38853_(2).m_5852_(new ItemStack(records.get(entity.m_9236_().f_46441_.m_188503_(records.size()))));
		}
	}
}

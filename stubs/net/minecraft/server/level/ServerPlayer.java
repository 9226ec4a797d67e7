// Stand-in for Minecraft 1.20.1's ServerPlayer: the server's player, joined straight to the
// client's LocalPlayer where the game would send packets.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public LocalPlayer client;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * The game's menu sync: the client's open menu takes a copy of each slot of the server's.
	 */
	public void syncMenu() {
		AbstractContainerMenu clientMenu = client.f_36096_;
		if (f_36096_ == null || clientMenu == null)
			return;
		for (int i = 0; i < f_36096_.f_38839_.size(); i++)
			clientMenu.m_38853_(i).m_5852_(f_36096_.m_38853_(i).m_7993_().m_41777_());
	}
}

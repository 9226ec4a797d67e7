// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player, joined straight to its
// ServerPlayer where the game would send packets.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final Minecraft minecraft;
	public final ServerPlayer server;

	public LocalPlayer(Level level, Minecraft minecraft, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
		server.client = this;
		minecraft.f_91074_ = this;
	}

	/**
	 * Closes the open menu on both sides, then the screen.
	 */
	public void m_6915_() {
		server.f_36096_.m_6877_(server);
		server.f_36096_ = null;
		f_36096_.m_6877_(this);
		f_36096_ = null;
		minecraft.f_91080_ = null;
	}
}

// Stand-in for Minecraft 1.20.1's Minecraft client: it holds the local player, the font and the
// open screen, on a GUI of a fixed size.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final int guiWidth = 427, guiHeight = 240;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}

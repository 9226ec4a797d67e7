// Stand-in for Minecraft 1.20.1's Font: strings are recorded, not drawn, so it has no metrics.
package net.minecraft.client.gui;

public class Font {
}

// Stand-in for Forge 47's Dist: the two kinds of game that load a mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

// Stand-in for Minecraft 1.20.1's Level: which side it runs on, and its random numbers. It holds
// no blocks or chunks.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}

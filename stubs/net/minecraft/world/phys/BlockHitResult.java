// Stand-in for Minecraft 1.20.1's BlockHitResult: where a click met a block. Nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}

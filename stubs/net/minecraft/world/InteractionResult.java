// Stand-in for Minecraft 1.20.1's InteractionResult: whether using something did anything.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME, CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, PASS
}

/*
 * Deferred block register in the mod's namespace. DISC_TABLE's supplier builds the DiscTableBlock
 * only when the register is processed, not when this class loads.
 */
package net.mcreator.fnaftapesandmusicdiscsmod.init;

import net.mcreator.fnaftapesandmusicdiscsmod.block.DiscTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTapesAndMusicDiscsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_tapes_and_music_discs_mod");
	public static final RegistryObject<Block> DISC_TABLE = REGISTRY.register("disc_table", () -> new DiscTableBlock());
}

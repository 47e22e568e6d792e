/*
 * Declares the block registry for the "sonic" namespace and queues one steel block; the
 * SteelBlockBlock instance is only built when Forge fills the block registry.
 */
package net.mcreator.sonic.init;

import net.mcreator.sonic.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonic");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
}

/*
 * Creates a deferred block register for the mod id and queues one portal block on it. The register
 * only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.miningdimentionbyguyguytime.init;

import net.mcreator.miningdimentionbyguyguytime.block.MiningdimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningDimentionByGuyguytimeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mining_dimention_by_example_author");
	/**
	 * The constructor reference acts as a supplier, so the block is built when registration runs,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> MININGDIMENTION_PORTAL = REGISTRY.register("miningdimention_portal", MiningdimentionPortalBlock::new);
}

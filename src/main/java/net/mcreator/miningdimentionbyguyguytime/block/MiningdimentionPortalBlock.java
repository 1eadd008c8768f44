/*
 * A block type built with default properties and no behaviour of its own.
 */
package net.mcreator.miningdimentionbyguyguytime.block;

import net.minecraft.world.level.block.Block;

public class MiningdimentionPortalBlock extends Block {
	public MiningdimentionPortalBlock() {
		super(Block.Properties.of());
	}
}

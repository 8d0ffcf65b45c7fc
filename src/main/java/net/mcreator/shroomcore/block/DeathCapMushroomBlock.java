/*
 * A block with no behaviour of its own; properties pass straight through to Block.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeathCapMushroomBlock extends Block {
	public DeathCapMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block whose constructor only passes the given properties on to Block.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StumpBlock extends Block {
	public StumpBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

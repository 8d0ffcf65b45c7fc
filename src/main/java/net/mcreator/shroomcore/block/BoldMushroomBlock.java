/*
 * A block with plain Block behaviour; its constructor only passes the given properties up.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoldMushroomBlock extends Block {
	public BoldMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

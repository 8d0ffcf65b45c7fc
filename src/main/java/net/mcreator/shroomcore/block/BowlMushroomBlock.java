/*
 * Adds nothing to Block: the constructor hands the given properties straight to the superclass.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlMushroomBlock extends Block {
	public BowlMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain Block subclass whose constructor hands the given properties on and adds no behaviour.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuffedMushroomBlock extends Block {
	public PuffedMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * A block with no behaviour beyond Block; the constructor forwards its properties unchanged.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiltedMushroomBlock extends Block {
	public TiltedMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

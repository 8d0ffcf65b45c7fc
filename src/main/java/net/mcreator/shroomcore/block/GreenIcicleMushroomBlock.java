/*
 * A block type adding no behaviour to Block; its constructor just forwards the given properties.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenIcicleMushroomBlock extends Block {
	public GreenIcicleMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

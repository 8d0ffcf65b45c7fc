/*
 * A block with Block's behaviour only; the given properties go unchanged to the superclass.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcecubeMushroomBlock extends Block {
	public IcecubeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

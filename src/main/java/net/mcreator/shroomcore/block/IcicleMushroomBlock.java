/*
 * Adds no behaviour to Block; the constructor only hands its properties to the superclass.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcicleMushroomBlock extends Block {
	public IcicleMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

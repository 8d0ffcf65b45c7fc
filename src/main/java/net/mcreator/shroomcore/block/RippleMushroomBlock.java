/*
 * Adds nothing to Block; its constructor just forwards the properties it is given.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RippleMushroomBlock extends Block {
	public RippleMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

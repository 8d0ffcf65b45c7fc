/*
 * Behaves exactly as Block does; the constructor only forwards the properties it is given.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlatStoolMushroomBlock extends Block {
	public FlatStoolMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

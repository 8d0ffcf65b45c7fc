/*
 * Plain block type whose constructor only forwards the properties it receives to Block.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapMushroomBlock extends Block {
	public CapMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

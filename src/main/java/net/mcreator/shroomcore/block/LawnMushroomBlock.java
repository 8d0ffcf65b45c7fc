/*
 * Plain block type; its constructor forwards the given properties to Block and nothing more.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LawnMushroomBlock extends Block {
	public LawnMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

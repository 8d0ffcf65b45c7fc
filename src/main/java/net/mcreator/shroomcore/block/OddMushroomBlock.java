/*
 * A block with nothing beyond Block; the constructor passes the received properties straight up.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddMushroomBlock extends Block {
	public OddMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

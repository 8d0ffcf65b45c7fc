/*
 * Plain Block subclass: the constructor passes the received properties on and adds nothing else.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimMushroomBlock extends Block {
	public GrimMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

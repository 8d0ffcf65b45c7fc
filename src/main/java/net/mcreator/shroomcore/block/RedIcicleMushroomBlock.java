/*
 * A block type with Block's behaviour only; the properties pass unchanged to the superclass.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedIcicleMushroomBlock extends Block {
	public RedIcicleMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Behaves as a plain Block; the constructor only forwards the properties it receives.
 */
package net.mcreator.shroomcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotMushroomBlock extends Block {
	public PotMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Registers seventeen placed blocks in the "shroom_core" namespace and exposes each one as a
 * static handle. Every field goes through one helper that pairs a registry name with a block
 * constructor and default properties, so each block starts from the same empty property set and
 * any tuning lives in its own block class. The handles are deferred: they can be stored and passed
 * around during class loading, but get() only yields a block after the registry has fired its
 * registration event.
 */
package net.mcreator.shroomcore.init;

import java.util.function.Function;

import net.mcreator.shroomcore.block.BoldMushroomBlock;
import net.mcreator.shroomcore.block.BowlMushroomBlock;
import net.mcreator.shroomcore.block.CapMushroomBlock;
import net.mcreator.shroomcore.block.DeathCapMushroomBlock;
import net.mcreator.shroomcore.block.FlatStoolMushroomBlock;
import net.mcreator.shroomcore.block.GreenIcicleMushroomBlock;
import net.mcreator.shroomcore.block.GrimMushroomBlock;
import net.mcreator.shroomcore.block.IcecubeMushroomBlock;
import net.mcreator.shroomcore.block.IcicleMushroomBlock;
import net.mcreator.shroomcore.block.LawnMushroomBlock;
import net.mcreator.shroomcore.block.OddMushroomBlock;
import net.mcreator.shroomcore.block.PotMushroomBlock;
import net.mcreator.shroomcore.block.PuffedMushroomBlock;
import net.mcreator.shroomcore.block.RedIcicleMushroomBlock;
import net.mcreator.shroomcore.block.RippleMushroomBlock;
import net.mcreator.shroomcore.block.StumpBlock;
import net.mcreator.shroomcore.block.TiltedMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShroomCoreModBlocks {
	/**
	 * This must stay above every register call, because static fields initialise in source order
	 * and REGISTRY would still be null when the first entry is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shroom_core");
	/**
	 * The string becomes the path of the id, so "puffed_mushroom" gives
	 * shroom_core:puffed_mushroom; the item registry reuses this path for the matching block item.
	 */
	public static final DeferredBlock<Block> PUFFED_MUSHROOM = register("puffed_mushroom", PuffedMushroomBlock::new);
	public static final DeferredBlock<Block> CAP_MUSHROOM = register("cap_mushroom", CapMushroomBlock::new);
	public static final DeferredBlock<Block> TILTED_MUSHROOM = register("tilted_mushroom", TiltedMushroomBlock::new);
	public static final DeferredBlock<Block> BOWL_MUSHROOM = register("bowl_mushroom", BowlMushroomBlock::new);
	public static final DeferredBlock<Block> POT_MUSHROOM = register("pot_mushroom", PotMushroomBlock::new);
	public static final DeferredBlock<Block> FLAT_STOOL_MUSHROOM = register("flat_stool_mushroom", FlatStoolMushroomBlock::new);
	public static final DeferredBlock<Block> LAWN_MUSHROOM = register("lawn_mushroom", LawnMushroomBlock::new);
	public static final DeferredBlock<Block> DEATH_CAP_MUSHROOM = register("death_cap_mushroom", DeathCapMushroomBlock::new);
	public static final DeferredBlock<Block> GRIM_MUSHROOM = register("grim_mushroom", GrimMushroomBlock::new);
	public static final DeferredBlock<Block> RIPPLE_MUSHROOM = register("ripple_mushroom", RippleMushroomBlock::new);
	public static final DeferredBlock<Block> BOLD_MUSHROOM = register("bold_mushroom", BoldMushroomBlock::new);
	public static final DeferredBlock<Block> STUMP = register("stump", StumpBlock::new);
	public static final DeferredBlock<Block> ODD_MUSHROOM = register("odd_mushroom", OddMushroomBlock::new);
	public static final DeferredBlock<Block> ICICLE_MUSHROOM = register("icicle_mushroom", IcicleMushroomBlock::new);
	public static final DeferredBlock<Block> ICECUBE_MUSHROOM = register("icecube_mushroom", IcecubeMushroomBlock::new);
	public static final DeferredBlock<Block> GREEN_ICICLE_MUSHROOM = register("green_icicle_mushroom", GreenIcicleMushroomBlock::new);
	public static final DeferredBlock<Block> RED_ICICLE_MUSHROOM = register("red_icicle_mushroom", RedIcicleMushroomBlock::new);

	/**
	 * The constructor reference is handed to the registry rather than called here, so each block
	 * object is built during registration; BlockBehaviour.Properties.of() supplies default
	 * settings that the block class receives as its constructor argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

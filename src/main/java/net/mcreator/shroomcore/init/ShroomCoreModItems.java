/*
 * Registers the mod's items in the "shroom_core" namespace, and these come in two kinds:
 * standalone items built from their own classes, and block items that place the blocks declared in
 * ShroomCoreModBlocks. Standalone entries go through register, while block entries go through
 * block, which takes the block handle and reuses its registry path so each block and its item
 * share one id. Reading a block handle here forces ShroomCoreModBlocks to initialise first, but
 * the block object itself is only fetched when the item is constructed. Entries are added to the
 * register in field order.
 */
package net.mcreator.shroomcore.init;

import java.util.function.Function;

import net.mcreator.shroomcore.item.BluePopcicleItem;
import net.mcreator.shroomcore.item.ChopedPuffedMushroomItem;
import net.mcreator.shroomcore.item.CookedMushroomStemItem;
import net.mcreator.shroomcore.item.CookedPotMushroomItem;
import net.mcreator.shroomcore.item.DishItem;
import net.mcreator.shroomcore.item.GreenPopcicleItem;
import net.mcreator.shroomcore.item.MushroomSaladItem;
import net.mcreator.shroomcore.item.MushroomWand1Item;
import net.mcreator.shroomcore.item.MushroomWand2Item;
import net.mcreator.shroomcore.item.MushroomWand3Item;
import net.mcreator.shroomcore.item.PuffedMushroomDishItem;
import net.mcreator.shroomcore.item.RedPopcicleItem;
import net.mcreator.shroomcore.item.RippledDeathCapMushroomItem;
import net.mcreator.shroomcore.item.RoastedBoldMushroomItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShroomCoreModItems {
	/**
	 * This is declared first for the same reason as in the block registry: every later initialiser
	 * calls register or block, and both read this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shroom_core");
	/**
	 * For a block-backed entry the item id is taken from the block handle, so no name is passed
	 * and the id cannot drift from the block's.
	 */
	public static final DeferredItem<Item> PUFFED_MUSHROOM = block(ShroomCoreModBlocks.PUFFED_MUSHROOM);
	/**
	 * For a standalone entry the constructor reference receives a fresh default Item.Properties
	 * when the registry builds the item.
	 */
	public static final DeferredItem<Item> CHOPED_PUFFED_MUSHROOM = register("choped_puffed_mushroom", ChopedPuffedMushroomItem::new);
	public static final DeferredItem<Item> CAP_MUSHROOM = block(ShroomCoreModBlocks.CAP_MUSHROOM);
	public static final DeferredItem<Item> TILTED_MUSHROOM = block(ShroomCoreModBlocks.TILTED_MUSHROOM);
	public static final DeferredItem<Item> BOWL_MUSHROOM = block(ShroomCoreModBlocks.BOWL_MUSHROOM);
	public static final DeferredItem<Item> POT_MUSHROOM = block(ShroomCoreModBlocks.POT_MUSHROOM);
	public static final DeferredItem<Item> COOKED_POT_MUSHROOM = register("cooked_pot_mushroom", CookedPotMushroomItem::new);
	public static final DeferredItem<Item> FLAT_STOOL_MUSHROOM = block(ShroomCoreModBlocks.FLAT_STOOL_MUSHROOM);
	public static final DeferredItem<Item> LAWN_MUSHROOM = block(ShroomCoreModBlocks.LAWN_MUSHROOM);
	public static final DeferredItem<Item> COOKED_MUSHROOM_STEM = register("cooked_mushroom_stem", CookedMushroomStemItem::new);
	public static final DeferredItem<Item> DEATH_CAP_MUSHROOM = block(ShroomCoreModBlocks.DEATH_CAP_MUSHROOM);
	public static final DeferredItem<Item> RIPPLED_DEATH_CAP_MUSHROOM = register("rippled_death_cap_mushroom", RippledDeathCapMushroomItem::new);
	public static final DeferredItem<Item> GRIM_MUSHROOM = block(ShroomCoreModBlocks.GRIM_MUSHROOM);
	public static final DeferredItem<Item> RIPPLE_MUSHROOM = block(ShroomCoreModBlocks.RIPPLE_MUSHROOM);
	public static final DeferredItem<Item> BOLD_MUSHROOM = block(ShroomCoreModBlocks.BOLD_MUSHROOM);
	public static final DeferredItem<Item> STUMP = block(ShroomCoreModBlocks.STUMP);
	public static final DeferredItem<Item> MUSHROOM_SALAD = register("mushroom_salad", MushroomSaladItem::new);
	public static final DeferredItem<Item> DISH = register("dish", DishItem::new);
	public static final DeferredItem<Item> PUFFED_MUSHROOM_DISH = register("puffed_mushroom_dish", PuffedMushroomDishItem::new);
	public static final DeferredItem<Item> MUSHROOM_WAND_1 = register("mushroom_wand_1", MushroomWand1Item::new);
	public static final DeferredItem<Item> MUSHROOM_WAND_2 = register("mushroom_wand_2", MushroomWand2Item::new);
	public static final DeferredItem<Item> MUSHROOM_WAND_3 = register("mushroom_wand_3", MushroomWand3Item::new);
	public static final DeferredItem<Item> ODD_MUSHROOM = block(ShroomCoreModBlocks.ODD_MUSHROOM);
	public static final DeferredItem<Item> ICICLE_MUSHROOM = block(ShroomCoreModBlocks.ICICLE_MUSHROOM);
	public static final DeferredItem<Item> ICECUBE_MUSHROOM = block(ShroomCoreModBlocks.ICECUBE_MUSHROOM);
	public static final DeferredItem<Item> GREEN_ICICLE_MUSHROOM = block(ShroomCoreModBlocks.GREEN_ICICLE_MUSHROOM);
	public static final DeferredItem<Item> RED_ICICLE_MUSHROOM = block(ShroomCoreModBlocks.RED_ICICLE_MUSHROOM);
	public static final DeferredItem<Item> BLUE_POPCICLE = register("blue_popcicle", BluePopcicleItem::new);
	public static final DeferredItem<Item> GREEN_POPCICLE = register("green_popcicle", GreenPopcicleItem::new);
	public static final DeferredItem<Item> RED_POPCICLE = register("red_popcicle", RedPopcicleItem::new);
	public static final DeferredItem<Item> ROASTED_BOLD_MUSHROOM = register("roasted_bold_mushroom", RoastedBoldMushroomItem::new);

	/**
	 * Calls registerItem with new default properties, so any non-default settings must come from
	 * the item class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * All block entries above use this overload, which gives each block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read right away because a deferred holder knows its id from creation.
	 * block.get() stays inside the lambda, so the block is only looked up when the item is built,
	 * after blocks are registered. For example, STUMP gets the path "stump", and its item wraps
	 * the registered StumpBlock.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

/*
 * Launches the mod once through GameLauncher and checks what it registered: each creative tab's
 * item order, a matching block item for every block, seventeen distinct block classes, and the
 * stack, food, remainder and tool values that describe prints. The tests compare exact strings, so
 * renaming, reordering or retuning anything must be matched here.
 */
package net.mcreator.shroomcore;

import static net.mcreator.shroomcore.init.ShroomCoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.GameLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Loads the mod as the game does, once.
 */
class ShroomCoreModTest {
	private static GameLauncher game;

	@BeforeAll
	static void launch() throws Exception {
		// A failure while loading or constructing the mod throws here and fails every test in the
		// class.
		game = GameLauncher.launch();
	}

	/**
	 * Gives the item paths of one tab, space-joined in the order they were accepted; an empty tab
	 * gives an empty string, and an unregistered item throws NullPointerException on getPath.
	 */
	private static String tab(ResourceKey<CreativeModeTab> tab) {
		return game.tabs.get(tab).stream().map(item -> game.items.getKey(item).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void modFillsTheCreativeTabs() {
		// Each expected string is the exact accept order, so reordering the entries fails the
		// test.
		assertEquals("puffed_mushroom cap_mushroom tilted_mushroom bowl_mushroom pot_mushroom flat_stool_mushroom lawn_mushroom death_cap_mushroom"
				+ " grim_mushroom ripple_mushroom bold_mushroom stump odd_mushroom icicle_mushroom icecube_mushroom green_icicle_mushroom red_icicle_mushroom",
				tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("choped_puffed_mushroom cooked_pot_mushroom cooked_mushroom_stem rippled_death_cap_mushroom mushroom_salad puffed_mushroom_dish"
				+ " blue_popcicle green_popcicle red_popcicle roasted_bold_mushroom", tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("dish", tab(CreativeModeTabs.INGREDIENTS));
		assertEquals("mushroom_wand_1 mushroom_wand_2 mushroom_wand_3", tab(CreativeModeTabs.COMBAT));
		assertEquals("", tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void everyBlockHasItsOwnClassAndTheBlockItemOfItsId() {
		Set<Class<?>> classes = new HashSet<>();
		for (Block block : game.blocks) {
			// A block without a block item gets null from asItem and so a null id, which fails
			// this check.
			assertEquals(game.blocks.getKey(block), game.items.getKey(block.asItem()));
			classes.add(block.getClass());
		}
		// Counts distinct classes, so two blocks sharing one class would drop the count below 17.
		assertEquals(17, classes.size());
	}

	@Test
	void dishStacksTo16() {
		assertEquals("shroom_core:dish stacks to 16", game.describe(DISH.get()));
	}

	@Test
	void puffedMushroomDishIsOneMealThatLeavesADish() {
		assertEquals("shroom_core:puffed_mushroom_dish stacks to 1, food 10 saturation 6.0, leaves shroom_core:dish", game.describe(PUFFED_MUSHROOM_DISH.get()));
	}

	@Test
	void theNineFoodsGiveNutrition4AndSaturation2_4() {
		// Nutrition 4 and modifier 0.3, as the food item classes set, give saturation 4 × 0.3 × 2
		// = 2.4.
		for (DeferredItem<Item> food : List.of(CHOPED_PUFFED_MUSHROOM, COOKED_POT_MUSHROOM, COOKED_MUSHROOM_STEM, RIPPLED_DEATH_CAP_MUSHROOM, MUSHROOM_SALAD,
				BLUE_POPCICLE, GREEN_POPCICLE, RED_POPCICLE, ROASTED_BOLD_MUSHROOM))
			assertEquals(food.getId() + " stacks to 64, food 4 saturation 2.4", game.describe(food.get()));
	}

	@Test
	void wandsHoldTheirMaterialAndAttackValues() {
		// Only the second wand expects a mines part; describe omits it when the tool has no
		// mineable tag.
		assertEquals("shroom_core:mushroom_wand_1 stacks to 1, durability 100 damage 3.0 speed -3.0 repair #shroom_core:mushroom_wand_1_repair_items",
				game.describe(MUSHROOM_WAND_1.get()));
		assertEquals("shroom_core:mushroom_wand_2 stacks to 1, durability 200 damage 4.2 speed -3.0 repair #shroom_core:mushroom_wand_2_repair_items,"
				+ " mines #minecraft:mineable/pickaxe at 4.0 no drops #minecraft:incorrect_for_wooden_tool", game.describe(MUSHROOM_WAND_2.get()));
		assertEquals("shroom_core:mushroom_wand_3 stacks to 1, durability 300 damage 5.2 speed -3.0 repair #shroom_core:mushroom_wand_3_repair_items",
				game.describe(MUSHROOM_WAND_3.get()));
	}
}

/*
 * Adds the mod's blocks and items to four vanilla creative tabs as each tab's contents are built.
 * The class is subscribed to the mod event bus, so buildTabContentsVanilla is called once per tab
 * and picks a branch by the tab's key. Tabs that match no branch get nothing. Within a tab,
 * entries appear in the order they are accepted, so reordering the calls reorders the display.
 */
package net.mcreator.shroomcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShroomCoreModTabs {
	/**
	 * This register for creative tabs uses the mod's namespace, while the method below only fills
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shroom_core");
	/**
	 * Tab contents are built after registration has finished, so every get() below returns a
	 * registered object instead of failing on an unfilled handle.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries go through asItem(), which resolves to the block item registered under
			// the same id in ShroomCoreModItems.
			tabData.accept(ShroomCoreModBlocks.PUFFED_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.CAP_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.TILTED_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.BOWL_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.POT_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.FLAT_STOOL_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.LAWN_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.DEATH_CAP_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.GRIM_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.RIPPLE_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.BOLD_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.STUMP.get().asItem());
			tabData.accept(ShroomCoreModBlocks.ODD_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.ICICLE_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.ICECUBE_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.GREEN_ICICLE_MUSHROOM.get().asItem());
			tabData.accept(ShroomCoreModBlocks.RED_ICICLE_MUSHROOM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food tab entries are all standalone items, so they are read straight from the item
			// handles.
			tabData.accept(ShroomCoreModItems.CHOPED_PUFFED_MUSHROOM.get());
			tabData.accept(ShroomCoreModItems.COOKED_POT_MUSHROOM.get());
			tabData.accept(ShroomCoreModItems.COOKED_MUSHROOM_STEM.get());
			tabData.accept(ShroomCoreModItems.RIPPLED_DEATH_CAP_MUSHROOM.get());
			tabData.accept(ShroomCoreModItems.MUSHROOM_SALAD.get());
			tabData.accept(ShroomCoreModItems.PUFFED_MUSHROOM_DISH.get());
			tabData.accept(ShroomCoreModItems.BLUE_POPCICLE.get());
			tabData.accept(ShroomCoreModItems.GREEN_POPCICLE.get());
			tabData.accept(ShroomCoreModItems.RED_POPCICLE.get());
			tabData.accept(ShroomCoreModItems.ROASTED_BOLD_MUSHROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShroomCoreModItems.DISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The three wands are listed in numeric order, which is the order they show in the
			// combat tab.
			tabData.accept(ShroomCoreModItems.MUSHROOM_WAND_1.get());
			tabData.accept(ShroomCoreModItems.MUSHROOM_WAND_2.get());
			tabData.accept(ShroomCoreModItems.MUSHROOM_WAND_3.get());
		}
	}
}

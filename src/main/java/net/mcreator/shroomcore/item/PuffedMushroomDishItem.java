/*
 * One-per-stack food item whose default components are changed at mod loading. The constructor
 * sets food values, and a static handler answers ModifyDefaultComponentsEvent, reading both items
 * from ShroomCoreModItems.
 */
package net.mcreator.shroomcore.item;

import net.mcreator.shroomcore.init.ShroomCoreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Puts the static handler on the mod event bus, where the component event fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class PuffedMushroomDishItem extends Item {
	public PuffedMushroomDishItem(Item.Properties properties) {
		// Gives 10 nutrition with a 0.3 saturation modifier.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.3f).build()));
	}

	// Eating the dish leaves an empty dish behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Both registry holders must already be filled when this event fires.
		event.modify(ShroomCoreModItems.PUFFED_MUSHROOM_DISH.get(), builder -> builder
				.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ShroomCoreModItems.DISH.get()))));
	}
}

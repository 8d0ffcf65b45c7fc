/*
 * Plain item whose stacks are capped at sixteen, overriding passed properties.
 */
package net.mcreator.shroomcore.item;

import net.minecraft.world.item.Item;

public class DishItem extends Item {
	public DishItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}

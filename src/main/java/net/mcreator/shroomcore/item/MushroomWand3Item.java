/*
 * Sword-based wand, the sturdiest of the three, with 300 durability and repairs from its own item
 * tag.
 */
package net.mcreator.shroomcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MushroomWand3Item extends SwordItem {

	/**
	 * Same wooden drop rules, speed 4, zero damage bonus and enchantability 2 as the other wands.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shroom_core:mushroom_wand_3_repair_items")));

	public MushroomWand3Item(Item.Properties properties) {
		// Adds 5.2 attack damage at the same -3 attack speed.
		super(TOOL_MATERIAL, 5.2f, -3f, properties);
	}
}

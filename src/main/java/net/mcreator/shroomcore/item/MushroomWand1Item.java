/*
 * Sword-based wand built on its own low-tier tool material, with 100 durability and repairs taken
 * from its own item tag.
 */
package net.mcreator.shroomcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MushroomWand1Item extends SwordItem {

	/**
	 * The tag makes blocks that need better than wooden tools drop nothing; mining speed 4, no
	 * damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shroom_core:mushroom_wand_1_repair_items")));

	public MushroomWand1Item(Item.Properties properties) {
		// Adds 3 attack damage; -3 attack speed leaves a 4-speed base at 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

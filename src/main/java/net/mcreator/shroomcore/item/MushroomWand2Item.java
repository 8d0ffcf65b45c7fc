/*
 * Pickaxe-based wand on its own wooden-tier material, lasting 200 uses and repaired from its own
 * item tag.
 */
package net.mcreator.shroomcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MushroomWand2Item extends PickaxeItem {

	/**
	 * Mines like a wooden pickaxe at speed 4 with no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shroom_core:mushroom_wand_2_repair_items")));

	public MushroomWand2Item(Item.Properties properties) {
		// Adds 4.2 attack damage, one more than the first wand plus 0.2.
		super(TOOL_MATERIAL, 4.2f, -3f, properties);
	}
}

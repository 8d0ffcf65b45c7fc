// Stand-in for the game: what a tool is made of.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
	/** A tool stacks to 1; a null mineable tag, as for swords, mines nothing. */
	Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return properties.stacksTo(1).component(DataComponents.TOOL,
				new Tool(durability, attackDamage + attackDamageBonus, attackSpeed, repairItems, mineable, speed, incorrectBlocksForDrops));
	}
}

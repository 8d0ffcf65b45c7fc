// Stand-in for the game: a tool's values.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record Tool(int durability, float attackDamage, float attackSpeed, TagKey<Item> repairItems, TagKey<Block> mines, float speed, TagKey<Block> deniesDrops) {
}

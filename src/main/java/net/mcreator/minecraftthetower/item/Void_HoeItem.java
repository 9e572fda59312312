/*
 * Hoe item with iron's drop tier, mining speed of 6 and enchantment value of 14, but 3000
 * durability and no damage bonus.
 */
package net.mcreator.minecraftthetower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("minecraft__the_tower:void_hoe_repair_items")));

	public Void_HoeItem(Item.Properties properties) {
		// Damage 0 plus the material's 0 bonus; a speed of -1 on the base of 4 gives 3 attacks per
		// second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}

/*
 * Axe item with iron's drop tier, mining speed of 6 and enchantment value of 14, but 3000
 * durability and no damage bonus.
 */
package net.mcreator.minecraftthetower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Void_AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3000, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("minecraft__the_tower:void_axe_repair_items")));

	public Void_AxeItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus; a speed of -3 on the base of 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}

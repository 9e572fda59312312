/*
 * Sword built from item properties rather than a subclass, using iron's drop tier, durability,
 * speed and enchantment value.
 */
package net.mcreator.minecraftthetower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureVoidSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("minecraft__the_tower:pure_void_sword_repair_items")));

	public PureVoidSwordItem(Item.Properties properties) {
		// sword() adds the weapon components: 5 damage plus a 0 bonus, and -2 speed on the base of
		// 4 for 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}

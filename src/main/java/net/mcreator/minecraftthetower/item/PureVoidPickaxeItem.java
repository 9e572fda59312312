/*
 * Pickaxe built from item properties rather than a pickaxe subclass, using iron's drop tier,
 * durability, speed and enchantment value.
 */
package net.mcreator.minecraftthetower.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PureVoidPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("minecraft__the_tower:pure_void_pickaxe_repair_items")));

	public PureVoidPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the tool and attack components: 3 damage plus a 0 bonus, and -3 speed for
		// 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}

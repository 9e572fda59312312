/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.minecraftthetower.item;

import net.minecraft.world.item.Item;

public class PureVoidIngotItem extends Item {
	public PureVoidIngotItem(Item.Properties properties) {
		super(properties);
	}
}

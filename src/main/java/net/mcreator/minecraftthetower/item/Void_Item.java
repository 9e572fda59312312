/*
 * Plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.minecraftthetower.item;

import net.minecraft.world.item.Item;

public class Void_Item extends Item {
	public Void_Item(Item.Properties properties) {
		super(properties);
	}
}

// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * A plain item in this stub, unlike Minecraft, where sweet berries place a berry bush.
	 */
	public static final Item SWEET_BERRIES = Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace("sweet_berries"), new Item(new Item.Properties()));
}

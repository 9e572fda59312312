/*
 * An igniter that places the emthisee portal block instead of the huh one.
 */
package net.mcreator.minecraftthetower.item;

import net.mcreator.minecraftthetower.init.*;
import net.minecraft.world.item.*;

public class EmthiseeItem extends HuhItem {
	public EmthiseeItem(Item.Properties properties) {
		super(properties, MinecraftTheTowerModBlocks.EMTHISEE_PORTAL);
	}
}

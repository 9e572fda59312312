/*
 * The igniter variant that places the help portal block.
 */
package net.mcreator.minecraftthetower.item;

import net.mcreator.minecraftthetower.init.*;
import net.minecraft.world.item.*;

public class HelpItem extends HuhItem {
	public HelpItem(Item.Properties properties) {
		super(properties, MinecraftTheTowerModBlocks.HELP_PORTAL);
	}
}

package net.mcreator.minecraftthetower.item;

import net.mcreator.minecraftthetower.init.MinecraftTheTowerModBlocks;
import net.minecraft.world.item.Item;

public class HelpItem extends HuhItem {
	public HelpItem(Item.Properties properties) {
		super(properties, MinecraftTheTowerModBlocks.HELP_PORTAL);
	}
}

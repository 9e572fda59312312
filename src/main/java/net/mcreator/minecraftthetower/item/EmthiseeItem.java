package net.mcreator.minecraftthetower.item;

import net.mcreator.minecraftthetower.init.MinecraftTheTowerModBlocks;
import net.minecraft.world.item.Item;

public class EmthiseeItem extends HuhItem {
	public EmthiseeItem(Item.Properties properties) {
		super(properties, MinecraftTheTowerModBlocks.EMTHISEE_PORTAL);
	}
}

/*
 * Igniter item that places its portal block in the empty space next to the clicked face;
 * subclasses only choose which portal.
 */
package net.mcreator.minecraftthetower.item;

import java.util.function.*;

import net.mcreator.minecraftthetower.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

/**
 * The emthisee and help igniters are this item with their own portal block.
 */
public class HuhItem extends Item {
	/**
	 * A supplier, since the block holder is only filled after registration.
	 */
	private final Supplier<Block> portal;

	public HuhItem(Item.Properties properties) {
		this(properties, MinecraftTheTowerModBlocks.HUH_PORTAL);
	}

	protected HuhItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of a block at y 60 targets y 61.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Any non-air block there, including a portal already placed, gives FAIL without placing
		// anything.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}

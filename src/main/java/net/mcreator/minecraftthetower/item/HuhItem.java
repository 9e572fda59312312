package net.mcreator.minecraftthetower.item;

import java.util.function.Supplier;

import net.mcreator.minecraftthetower.init.MinecraftTheTowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * The emthisee and help igniters are this item with their own portal block.
 */
public class HuhItem extends Item {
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
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}

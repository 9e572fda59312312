/*
 * A block that, when a player uses it, opens the dablol menu on the server and passes its own
 * position, so the menu's yes button later acts at this block's x and z.
 */
package net.mcreator.minecraftthetower.block;

import net.mcreator.minecraftthetower.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class DablolblockBlock extends Block {
	public DablolblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client opens nothing itself and only returns SUCCESS; the menu it shows comes from
		// the server's openMenu.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DablolMenu(id, inventory, pos), Component.translatable("gui.minecraft__the_tower.dablol")));
		return InteractionResult.SUCCESS;
	}
}

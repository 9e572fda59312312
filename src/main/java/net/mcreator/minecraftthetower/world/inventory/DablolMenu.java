/*
 * Slotless menu behind the dablol block: it keeps the block's x and z and, when button 0 is
 * clicked, runs YesButtonProcedure there for the clicking player.
 */
package net.mcreator.minecraftthetower.world.inventory;

import net.mcreator.minecraftthetower.init.*;
import net.mcreator.minecraftthetower.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class DablolMenu extends AbstractContainerMenu {
	/**
	 * Stay 0 when the two-argument constructor builds the menu.
	 */
	private int x, z;

	public DablolMenu(int id, Inventory inv) {
		super(MinecraftTheTowerModMenus.DABLOL.get(), id);
	}

	public DablolMenu(int id, Inventory inv, BlockPos pos) {
		this(id, inv);
		this.x = pos.getX();
		this.z = pos.getZ();
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id != 0)
			return false;
		YesButtonProcedure.execute(player.level(), x, z, player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves away.
		return true;
	}
}

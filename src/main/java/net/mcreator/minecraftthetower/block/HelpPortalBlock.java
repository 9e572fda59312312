/*
 * The same portal, bound to the minecraft__the_tower:help dimension instead.
 */
package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.state.*;

public class HelpPortalBlock extends HuhPortalBlock {
	public HelpPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "help");
	}
}

/*
 * A portal block linking the overworld to the minecraft__the_tower:emthisee dimension.
 */
package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.state.*;

public class EmthiseePortalBlock extends HuhPortalBlock {
	public EmthiseePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "emthisee");
	}
}

/*
 * A plain block adding nothing to Block beyond the given properties.
 */
package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Void_OreBlock extends Block {
	public Void_OreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

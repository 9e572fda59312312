/*
 * A plain block; all its behaviour comes from the properties passed in.
 */
package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Void_BlockBlock extends Block {
	public Void_BlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

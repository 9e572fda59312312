/*
 * A plain block with no behaviour beyond the properties it is registered with.
 */
package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PureVoidBlockBlock extends Block {
	public PureVoidBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

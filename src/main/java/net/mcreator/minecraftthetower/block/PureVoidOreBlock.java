/*
 * A plain ore block whose behaviour comes only from its registered properties.
 */
package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PureVoidOreBlock extends Block {
	public PureVoidOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

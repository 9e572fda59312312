package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureVoidBlockBlock extends Block {
	public PureVoidBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

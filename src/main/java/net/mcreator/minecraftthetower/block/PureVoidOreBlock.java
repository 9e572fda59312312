package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureVoidOreBlock extends Block {
	public PureVoidOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

package net.mcreator.minecraftthetower.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_OreBlock extends Block {
	public Void_OreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

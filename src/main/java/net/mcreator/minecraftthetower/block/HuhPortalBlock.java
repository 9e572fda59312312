/*
 * A walk-through portal block bound to one mod dimension. Touching it marks the entity as inside
 * the portal, and the game then asks getPortalDestination where to send it, toggling between that
 * dimension and the overworld.
 */
package net.mcreator.minecraftthetower.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

/**
 * The emthisee and help portals are this block with their dimension.
 */
public class HuhPortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public HuhPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "huh");
	}

	protected HuhPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// noCollision lets entities move into the block instead of standing on it.
		super(properties.noCollision());
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("minecraft__the_tower", dimension));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the bound dimension the target is the overworld, and from any other dimension it is
		// the bound one, so a help portal placed in huh leads to help.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		// Null, as for a dimension the server doesn't have, means no teleport happens.
		if (destination == null)
			return null;
		// Keeps the same coordinates and rotation in the target level, with velocity reset to zero
		// and no action after arrival.
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}

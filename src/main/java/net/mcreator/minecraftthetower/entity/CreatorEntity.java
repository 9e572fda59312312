/*
 * A pathfinding creature adding no AI goals of its own; createAttributes layers 0.3 movement speed
 * and 10 max health over the standard mob set.
 */
package net.mcreator.minecraftthetower.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CreatorEntity extends PathfinderMob {
	public CreatorEntity(EntityType<CreatorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}

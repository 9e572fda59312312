/*
 * The mp_5 mob, identical in behaviour to mp_4: no goals of its own, standard mob attributes plus
 * 0.3 speed and 10 max health.
 */
package net.mcreator.minecraftthetower.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MP5Entity extends PathfinderMob {
	public MP5Entity(EntityType<MP5Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}

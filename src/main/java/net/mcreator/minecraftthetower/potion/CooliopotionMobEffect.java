/*
 * Defines a neutral status effect that shows firefly particles, plays an ambient sound when
 * applied and, while active, adds a flat 1 to the holder's oxygen bonus attribute.
 */
package net.mcreator.minecraftthetower.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CooliopotionMobEffect extends MobEffect {
	public CooliopotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> ParticleTypes.FIREFLY);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.soul_sand_valley.mood")));
		// The modifier id identifies this modifier on the attribute, so it can be found and
		// removed when the effect ends.
		addAttributeModifier(Attributes.OXYGEN_BONUS, Identifier.fromNamespaceAndPath("minecraft__the_tower", "effect.cooliopotion_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}

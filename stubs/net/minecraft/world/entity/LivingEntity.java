// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
	}
	/**
	 * Only three of the real attributes.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.OXYGEN_BONUS); }
	/**
	 * Replaces any existing instance outright, unlike the real method, which merges and can refuse
	 * effects.
	 */
	public final boolean addEffect(MobEffectInstance instance) { activeEffects.put(instance.getEffect().value(), instance); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect.value()) != null; }
	public double getAttributeValue(Holder<Attribute> attribute) {
		double value = attributes.getBaseValue(attribute);
		for (MobEffectInstance instance : activeEffects.values()) {
			AttributeModifier modifier = instance.getEffect().value().attributeModifiers.get(attribute);
			value += modifier == null ? 0 : modifier.amount() * (instance.getAmplifier() + 1);
		}
		return value;
	}
}

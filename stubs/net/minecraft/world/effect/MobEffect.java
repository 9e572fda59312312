// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final MobEffectCategory category;
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * The color is dropped here, while the real effect keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this(category, color); }
	public MobEffectCategory getCategory() { return category; }
	/**
	 * Ignores the sound, unlike the real method.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}

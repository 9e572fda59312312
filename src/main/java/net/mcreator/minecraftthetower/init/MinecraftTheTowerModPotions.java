/*
 * Registers one potion, coolioeffect, that bundles the mod's cooliopotion effect with five vanilla
 * effects. The COOLIOPOTION holder from MinecraftTheTowerModMobEffects is passed directly as the
 * effect, so the potion refers to it through its registry holder and the effect registry must be
 * populated first. Every instance is non-ambient.
 */
package net.mcreator.minecraftthetower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheTowerModPotions {
	/**
	 * Potions are created only when this register runs; the name given to the Potion constructor
	 * repeats the registry path coolioeffect.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "minecraft__the_tower");
	/**
	 * Arguments are effect, duration, amplifier, ambient and visible. Amplifier 4 is level V.
	 * Only the cooliopotion effect is visible, and INSTANT_DAMAGE alone has a finite 3600-tick
	 * duration.
	 */
	public static final DeferredHolder<Potion, Potion> COOLIOEFFECT = REGISTRY.register("coolioeffect",
			() -> new Potion("coolioeffect", new MobEffectInstance(MinecraftTheTowerModMobEffects.COOLIOPOTION, MobEffectInstance.INFINITE_DURATION, 0, false, true), new MobEffectInstance(MobEffects.RAID_OMEN, MobEffectInstance.INFINITE_DURATION, 0, false, false), new MobEffectInstance(MobEffects.LUCK, MobEffectInstance.INFINITE_DURATION, 4, false, false), new MobEffectInstance(MobEffects.INSTANT_HEALTH, MobEffectInstance.INFINITE_DURATION, 3, false, false), new MobEffectInstance(MobEffects.REGENERATION, MobEffectInstance.INFINITE_DURATION, 2, false, false), new MobEffectInstance(MobEffects.INSTANT_DAMAGE, 3600, 1, false, false)));
}

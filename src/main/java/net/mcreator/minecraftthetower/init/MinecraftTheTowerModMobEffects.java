/*
 * Registers the mod's single custom status effect, cooliopotion, through a NeoForge deferred
 * register for Registries.MOB_EFFECT. The potion definitions use the COOLIOPOTION holder to
 * reference this effect.
 */
package net.mcreator.minecraftthetower.init;

import net.mcreator.minecraftthetower.potion.CooliopotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheTowerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft__the_tower");
	public static final DeferredHolder<MobEffect, MobEffect> COOLIOPOTION = REGISTRY.register("cooliopotion", CooliopotionMobEffect::new);
}

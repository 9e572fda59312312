/*
 * Entry point NeoForge constructs with the mod event bus; the constructor hands each of the seven
 * deferred registers to that bus, so their entries are created when the game fires registration,
 * not here.
 */
package net.mcreator.minecraftthetower;

import net.mcreator.minecraftthetower.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("minecraft__the_tower")
public class MinecraftTheTowerMod {
	public MinecraftTheTowerMod(IEventBus modEventBus) {
		MinecraftTheTowerModBlocks.REGISTRY.register(modEventBus);
		MinecraftTheTowerModItems.REGISTRY.register(modEventBus);
		MinecraftTheTowerModEntities.REGISTRY.register(modEventBus);
		MinecraftTheTowerModTabs.REGISTRY.register(modEventBus);
		MinecraftTheTowerModMobEffects.REGISTRY.register(modEventBus);
		MinecraftTheTowerModPotions.REGISTRY.register(modEventBus);
		MinecraftTheTowerModMenus.REGISTRY.register(modEventBus);
	}
}

package net.mcreator.minecraftthetower;

import net.mcreator.minecraftthetower.init.MinecraftTheTowerModBlocks;
import net.mcreator.minecraftthetower.init.MinecraftTheTowerModEntities;
import net.mcreator.minecraftthetower.init.MinecraftTheTowerModItems;
import net.mcreator.minecraftthetower.init.MinecraftTheTowerModMenus;
import net.mcreator.minecraftthetower.init.MinecraftTheTowerModMobEffects;
import net.mcreator.minecraftthetower.init.MinecraftTheTowerModPotions;
import net.mcreator.minecraftthetower.init.MinecraftTheTowerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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

package net.mcreator.minecraftthetower.init;

import net.mcreator.minecraftthetower.world.inventory.DablolMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftTheTowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft__the_tower");
	public static final DeferredHolder<MenuType<?>, MenuType<DablolMenu>> DABLOL = REGISTRY.register("dablol", () -> new MenuType<>(DablolMenu::new, FeatureFlags.VANILLA_SET));
}

/*
 * Registers the dablol menu type; its factory uses the two-argument DablolMenu constructor, so a
 * menu built from it keeps x and z at 0.
 */
package net.mcreator.minecraftthetower.init;

import net.mcreator.minecraftthetower.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class MinecraftTheTowerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft__the_tower");
	public static final DeferredHolder<MenuType<?>, MenuType<DablolMenu>> DABLOL = REGISTRY.register("dablol", () -> new MenuType<>(DablolMenu::new, FeatureFlags.VANILLA_SET));
}

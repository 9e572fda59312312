/*
 * Binds the DABLOL menu type to DablolScreen on the client, so opening that menu shows this
 * screen. It also declares ScreenAccessor, a callback for pushing an element's state into a screen
 * by type code and name.
 */
package net.mcreator.minecraftthetower.init;

import net.mcreator.minecraftthetower.client.gui.DablolScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftTheTowerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MinecraftTheTowerModMenus.DABLOL.get(), DablolScreen::new);
	}

	/**
	 * Implementers decide what each elementType number means; elementState is typed as Object, so
	 * they must cast it to use it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

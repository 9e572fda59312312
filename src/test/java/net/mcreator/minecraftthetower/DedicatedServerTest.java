/*
 * Checks that loading the mod as a dedicated server leaves the client-only tables empty: no entity
 * renderers, menu screens or item extensions are registered.
 */
package net.mcreator.minecraftthetower;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void dedicatedServerRegistersNoClientHandler() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderers.PROVIDERS.isEmpty() && MenuScreens.SCREENS.isEmpty() && IClientItemExtensions.EXTENSIONS.isEmpty());
	}
}

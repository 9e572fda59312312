/*
 * Binds each of the three mod entity types to its renderer on the client during
 * EntityRenderersEvent.RegisterRenderers. Constructors are passed as factories, so the game builds
 * each renderer later with its own context.
 */
package net.mcreator.minecraftthetower.init;

import net.mcreator.minecraftthetower.client.renderer.CreatorRenderer;
import net.mcreator.minecraftthetower.client.renderer.MP4Renderer;
import net.mcreator.minecraftthetower.client.renderer.MP5Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftTheTowerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer factory receives an EntityRendererProvider.Context when the game creates
		// renderers, for example on resource reload.
		event.registerEntityRenderer(MinecraftTheTowerModEntities.MP_4.get(), MP4Renderer::new);
		event.registerEntityRenderer(MinecraftTheTowerModEntities.MP_5.get(), MP5Renderer::new);
		event.registerEntityRenderer(MinecraftTheTowerModEntities.CREATOR.get(), CreatorRenderer::new);
	}
}

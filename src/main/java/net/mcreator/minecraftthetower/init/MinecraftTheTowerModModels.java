/*
 * Registers the layer definition for ModelMP4 on the client. Passing createBodyLayer as a supplier
 * lets the game build the mesh when it bakes model layers, keyed by ModelMP4.LAYER_LOCATION.
 */
package net.mcreator.minecraftthetower.init;

import net.mcreator.minecraftthetower.client.model.ModelMP4;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftTheTowerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMP4.LAYER_LOCATION, ModelMP4::createBodyLayer);
	}
}

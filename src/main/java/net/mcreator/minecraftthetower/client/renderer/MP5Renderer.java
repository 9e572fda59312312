/*
 * Draws the mp_5 mob with the shared box model, a 0.5 shadow and its own fixed texture over a
 * plain living-entity render state.
 */
package net.mcreator.minecraftthetower.client.renderer;

import net.mcreator.minecraftthetower.client.model.*;
import net.mcreator.minecraftthetower.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class MP5Renderer extends MobRenderer<MP5Entity, LivingEntityRenderState, ModelMP4> {
	public MP5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMP4(context.bakeLayer(ModelMP4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Named after the entity id mp_5, which the renderer test checks against this path.
		return Identifier.parse("minecraft__the_tower:textures/entities/mp_5.png");
	}
}

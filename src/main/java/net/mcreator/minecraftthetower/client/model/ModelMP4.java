/*
 * Box model shared by the three mob renderers: a single 8×24×8 part named body, baked from the
 * layer registered under LAYER_LOCATION.
 */
package net.mcreator.minecraftthetower.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelMP4 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("minecraft__the_tower", "model_mp_4"), "main");
	public final ModelPart body;

	public ModelMP4(ModelPart root) {
		super(root);
		// Throws if the baked root lacks a body child, so this name must match the one in
		// createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pivot y 24 plus box y -24..0 places the box at model y 0..24, a 1.5-block column whose
		// base sits on the usual ground line at y 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -24f, -4f, 8f, 24f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

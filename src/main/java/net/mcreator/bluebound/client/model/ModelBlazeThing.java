/*
 * Geometry for a three-part entity model: createBodyLayer describes a head, a thin body and a
 * horizontal arm bar on a 64 by 64 texture, and the constructor takes the root part baked from
 * that definition.
 */
package net.mcreator.bluebound.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelBlazeThing extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bluebound", "model_blaze_thing"), "main");

	public ModelBlazeThing(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y grows downward: the head box spans y -8 to 0 around a pivot at 4, so it sits at
		// -4 to 4, resting on the body, which spans 4 to 20.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 4.0F, 0.0F));
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F), PartPose.offset(0.0F, 4.0F, 0.0F));
		// The arm bar pivots at y 10 and reaches from x -8 to 8, crossing the 4-wide body;
		// BlazeThingAnimation finds this part by the name Arms.
		partdefinition.addOrReplaceChild("Arms", CubeListBuilder.create().addBox(-8.0F, 0.0F, -1.0F, 16.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 10.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

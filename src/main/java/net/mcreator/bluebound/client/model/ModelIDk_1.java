/*
 * Geometry for a six-part humanoid model with head, body, two arms and two legs on a 64 by 64
 * texture; createBodyLayer builds the definition and the constructor takes the baked root part.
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

public class ModelIDk_1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bluebound", "model_i_dk_1"), "main");

	public ModelIDk_1(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share the pivot y -2, so the 9-high head covers -11 to -2 and the body
		// below it covers -2 to 12.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().addBox(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F), PartPose.offset(0.0F, -2.0F, 0.0F));
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().addBox(-5.0F, 0.0F, -2.5F, 10.0F, 14.0F, 5.0F), PartPose.offset(0.0F, -2.0F, 0.0F));
		// Each arm box is shifted outward from its pivot at x ±6: the right arm reaches x -10 to
		// -5, meeting the body's edge at -5, and the left arm mirrors it from 5 to 10.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().addBox(-4.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F), PartPose.offset(-6.0F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().addBox(-1.0F, -2.0F, -2.5F, 5.0F, 15.0F, 5.0F), PartPose.offset(6.0F, 0.0F, 0.0F));
		// Leg pivots sit at y 12, the bottom of the body, so the rotations in IDk_1Animation swing
		// each 12-long leg from the hip.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().addBox(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F), PartPose.offset(-2.5F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().addBox(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F), PartPose.offset(2.5F, 12.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

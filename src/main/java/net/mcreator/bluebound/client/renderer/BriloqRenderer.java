/*
 * Draws the Briloq mob with a ModelVireal model baked from its registered layer, a 0.5-block
 * shadow and one fixed texture; it plays no animations and adds no extra layers.
 */
package net.mcreator.bluebound.client.renderer;

import net.mcreator.bluebound.client.model.ModelVireal;
import net.mcreator.bluebound.entity.BriloqEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BriloqRenderer extends MobRenderer<BriloqEntity, LivingEntityRenderState, ModelVireal> {
	private BriloqEntity entity = null;

	public BriloqRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVireal(context.bakeLayer(ModelVireal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because neither the model nor the texture
		// lookup needs extra per-entity fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BriloqEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Runs first so the parent fills the common state fields before this renderer keeps its
		// own reference to the entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bluebound:textures/entities/texture.png");
	}
}

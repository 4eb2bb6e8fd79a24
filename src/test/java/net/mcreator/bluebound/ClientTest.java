/*
 * Checks client rendering for the mod's mobs. Each renderer must have a model root and a texture
 * present on the classpath, walking mobs must rotate their swinging bones only while moving, and a
 * ticked frostblaze must pose its arms and head. The helpers build a renderer from the booted
 * client's providers and baked layers, fill in a render state, run setupAnim, and then read part
 * rotations.
 */
package net.mcreator.bluebound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bluebound.entity.FrostblazeEntity;
import net.mcreator.bluebound.init.BlueboundModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInClient;

class ClientTest {
	private static StandInClient client;
	/**
	 * The layer definitions are shared by every renderer built in these tests.
	 */
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void boot() throws Exception {
		client = StandInClient.boot();
		context = new EntityRendererProvider.Context(client.layerDefinitions().getLayerDefinitions());
	}

	@Test
	void eachMobHasARendererWithItsModelAndTexture() {
		// Five renderers and five layer definitions match the five entity types counted in
		// BlueboundModTest.
		assertEquals(5, client.renderers().getRenderers().size());
		assertEquals(5, client.layerDefinitions().getLayerDefinitions().size());
		for (EntityType<?> type : client.renderers().getRenderers().keySet()) {
			LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = renderer(type);
			assertNotNull(renderer.getModel().root());
			// The texture is taken from a render state built for a fresh entity on a client level
			// (Level(true)) at partial tick 0.
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState((LivingEntity) type.create(new Level(true)), 0f));
			assertNotNull(ClientTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void walkingMobsSwingTheirLegsArmsAndHeadAndStandingOnesDoNot() {
		// Voidrend and Phantomar swing all four limbs, while the forgotten swings both legs and
		// its head, the bones its animations target.
		Map<EntityType<?>, List<String>> swinging = Map.of(BlueboundModEntities.VOIDREND.get(), List.of("LeftLeg", "RightLeg", "LeftArm", "RightArm"), BlueboundModEntities.PHANTOMAR.get(),
				List.of("LeftLeg", "RightLeg", "LeftArm", "RightArm"), BlueboundModEntities.THE_FORGOTTEN.get(), List.of("LeftLeg", "RightLeg", "Head"));
		swinging.forEach((type, bones) -> {
			// At walk position 5 with speed 1 every listed bone must be rotated. The walking bones
			// are checked before the standing pose is set up, so the check holds even if both
			// calls return the same model.
			EntityModel<? super LivingEntityRenderState> walking = pose(type, 5f, 1f);
			bones.forEach(bone -> assertTrue(turned(part(walking, bone)), type + " " + bone));
			// Speed 0 at the same position must leave every listed bone at zero rotation.
			EntityModel<? super LivingEntityRenderState> standing = pose(type, 5f, 0f);
			bones.forEach(bone -> assertFalse(turned(part(standing, bone)), type + " " + bone));
		});
	}

	@Test
	void aFrostblazeTickedOnTheClientTurnsItsArmsAndHead() {
		FrostblazeEntity frostblaze = BlueboundModEntities.FROSTBLAZE.get().create(new Level(true));
		// Six client-side ticks come first, and only then is the pose set up from a fresh render
		// state.
		for (int tick = 0; tick < 6; tick++)
			frostblaze.tick();
		LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = renderer(frostblaze.getType());
		renderer.getModel().setupAnim(renderer.createRenderState(frostblaze, 0f));
		assertEquals(Math.toRadians(90), part(renderer.getModel(), "Arms").yRot, 1e-4);
		// After the ticks, the Arms part must be at 90° yaw and the Head at 20°, within 1e-4
		// radians.
		assertEquals(Math.toRadians(20), part(renderer.getModel(), "Head").yRot, 1e-4);
	}

	private static EntityModel<? super LivingEntityRenderState> pose(EntityType<?> type, float walkAnimationPos, float walkAnimationSpeed) {
		LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = renderer(type);
		LivingEntityRenderState state = renderer.createRenderState((LivingEntity) type.create(new Level(true)), 0f);
		// Only the walk fields are overridden, and everything else comes from the freshly created
		// entity.
		state.walkAnimationPos = walkAnimationPos;
		state.walkAnimationSpeed = walkAnimationSpeed;
		renderer.getModel().setupAnim(state);
		return renderer.getModel();
	}

	private static boolean turned(ModelPart part) {
		// The comparison is exact, so any non-zero rotation on any axis counts as turned.
		return part.xRot != 0f || part.yRot != 0f || part.zRot != 0f;
	}

	private static ModelPart part(EntityModel<?> model, String name) {
		// Parts are found by name at any depth. A missing name such as "Arms" throws and fails the
		// test.
		return model.getAnyDescendantWithName(name).orElseThrow();
	}

	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer(EntityType<?> type) {
		// The unchecked cast assumes each registered provider creates a LivingEntityRenderer. Any
		// other renderer type would throw ClassCastException here.
		return (LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>) client.renderers().getRenderers().get(type).create(context);
	}
}

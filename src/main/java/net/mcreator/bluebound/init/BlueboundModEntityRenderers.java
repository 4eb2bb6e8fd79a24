/*
 * Binds each of five mod entity types to the class that draws it on the client. It does this by
 * answering the mod-bus renderer registration event with constructor references.
 */
package net.mcreator.bluebound.init;

import net.mcreator.bluebound.client.renderer.BriloqRenderer;
import net.mcreator.bluebound.client.renderer.FrostblazeRenderer;
import net.mcreator.bluebound.client.renderer.PhantomarRenderer;
import net.mcreator.bluebound.client.renderer.TheForgottenRenderer;
import net.mcreator.bluebound.client.renderer.VoidrendRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which never draw entities; the MOD bus
 * is the one that fires EntityRenderersEvent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlueboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves a deferred entity holder, which is filled by the time this event fires;
		// BriloqRenderer::new is invoked later with a context, not here.
		event.registerEntityRenderer(BlueboundModEntities.BRILOQ.get(), BriloqRenderer::new);
		event.registerEntityRenderer(BlueboundModEntities.PHANTOMAR.get(), PhantomarRenderer::new);
		event.registerEntityRenderer(BlueboundModEntities.THE_FORGOTTEN.get(), TheForgottenRenderer::new);
		event.registerEntityRenderer(BlueboundModEntities.FROSTBLAZE.get(), FrostblazeRenderer::new);
		event.registerEntityRenderer(BlueboundModEntities.VOIDREND.get(), VoidrendRenderer::new);
	}
}

/*
 * Gives the client the mesh for five entity models. On the mod-bus layer-definition event, it
 * pairs each model's LAYER_LOCATION with that model's createBodyLayer method.
 */
package net.mcreator.bluebound.init;

import net.mcreator.bluebound.client.model.ModelBlazeThing;
import net.mcreator.bluebound.client.model.ModelIDk;
import net.mcreator.bluebound.client.model.ModelIDk_1;
import net.mcreator.bluebound.client.model.ModelTheForgotten;
import net.mcreator.bluebound.client.model.ModelVireal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since layer definitions exist purely for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlueboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer goes in as a supplier, so the mesh is built when the game bakes its
		// layers, not at this call.
		event.registerLayerDefinition(ModelTheForgotten.LAYER_LOCATION, ModelTheForgotten::createBodyLayer);
		event.registerLayerDefinition(ModelVireal.LAYER_LOCATION, ModelVireal::createBodyLayer);
		event.registerLayerDefinition(ModelBlazeThing.LAYER_LOCATION, ModelBlazeThing::createBodyLayer);
		event.registerLayerDefinition(ModelIDk.LAYER_LOCATION, ModelIDk::createBodyLayer);
		event.registerLayerDefinition(ModelIDk_1.LAYER_LOCATION, ModelIDk_1::createBodyLayer);
	}
}

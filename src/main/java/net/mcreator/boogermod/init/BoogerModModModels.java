/*
 * Registers, on the client only, one layer definition per model class by pairing its
 * LAYER_LOCATION with its createBodyLayer factory. The event fires before entity renderers are
 * created, and the baked model set is built from these pairs. A renderer that asks for a layer
 * location never registered here has nothing to bake and fails when it is created.
 */
package net.mcreator.boogermod.init;

import net.mcreator.boogermod.client.model.ModelKimJongGoon;
import net.mcreator.boogermod.client.model.ModelMermaid;
import net.mcreator.boogermod.client.model.ModelNose;
import net.mcreator.boogermod.client.model.ModelSoldier;
import net.mcreator.boogermod.client.model.Modelbeeteye;
import net.mcreator.boogermod.client.model.Modelboogey;
import net.mcreator.boogermod.client.model.Modelhomerbaby;
import net.mcreator.boogermod.client.model.Modeljunglemoth;
import net.mcreator.boogermod.client.model.Modelkomajiro;
import net.mcreator.boogermod.client.model.Modelkomasan;
import net.mcreator.boogermod.client.model.Modelkyubey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: gives every model of the mod its layer definition, so the renderers can bake it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BoogerModModModels {
	/**
	 * The subscriber is marked CLIENT, so this class and the model classes it references are not
	 * loaded on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references delay building each mesh until the layers are baked. Each location
		// maps to one factory, so every model class needs its own distinct LAYER_LOCATION.
		event.registerLayerDefinition(ModelKimJongGoon.LAYER_LOCATION, ModelKimJongGoon::createBodyLayer);
		event.registerLayerDefinition(ModelMermaid.LAYER_LOCATION, ModelMermaid::createBodyLayer);
		event.registerLayerDefinition(ModelNose.LAYER_LOCATION, ModelNose::createBodyLayer);
		event.registerLayerDefinition(ModelSoldier.LAYER_LOCATION, ModelSoldier::createBodyLayer);
		event.registerLayerDefinition(Modelbeeteye.LAYER_LOCATION, Modelbeeteye::createBodyLayer);
		event.registerLayerDefinition(Modelboogey.LAYER_LOCATION, Modelboogey::createBodyLayer);
		event.registerLayerDefinition(Modelhomerbaby.LAYER_LOCATION, Modelhomerbaby::createBodyLayer);
		event.registerLayerDefinition(Modeljunglemoth.LAYER_LOCATION, Modeljunglemoth::createBodyLayer);
		event.registerLayerDefinition(Modelkomajiro.LAYER_LOCATION, Modelkomajiro::createBodyLayer);
		event.registerLayerDefinition(Modelkomasan.LAYER_LOCATION, Modelkomasan::createBodyLayer);
		event.registerLayerDefinition(Modelkyubey.LAYER_LOCATION, Modelkyubey::createBodyLayer);
	}
}

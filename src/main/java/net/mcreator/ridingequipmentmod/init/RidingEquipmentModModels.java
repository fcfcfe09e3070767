/*
 * Registers the boots and sapogi layer definitions with the client's layer event, boots first. The
 * event keeps that order, and the registration test checks it.
 */
package net.mcreator.ridingequipmentmod.init;

import net.mcreator.ridingequipmentmod.client.model.Modelboots;
import net.mcreator.ridingequipmentmod.client.model.Modelsapogi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands both model layers to the game on the client, each under its own location.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RidingEquipmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference, so createBodyLayer runs only when whoever holds the event calls the
		// supplier.
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelsapogi.LAYER_LOCATION, Modelsapogi::createBodyLayer);
	}
}

/*
 * Runs the registration against a fresh event and checks the text and order of each location. It
 * then bakes each supplied layer into its model and checks that the four leg fields of each model
 * are set.
 */
package net.mcreator.ridingequipmentmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ridingequipmentmod.client.model.Modelboots;
import net.mcreator.ridingequipmentmod.client.model.Modelsapogi;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class RidingEquipmentModModelsTest {
	@Test
	void registersEachModelLayerUnderItsOwnLocation() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		RidingEquipmentModModels.registerLayerDefinitions(event);

		// The text is namespace:path#layer, from the locations' toString.
		assertEquals(List.of("riding_equipment_mod:modelboots#main", "riding_equipment_mod:modelsapogi#main"),
				event.layers().stream().map(layer -> layer.getKey().toString()).toList());
		// Index 0 is the boots layer because it is registered first.
		Modelboots<?> boots = new Modelboots<>(event.layers().get(0).getValue().get().bake());
		Modelsapogi<?> sapogi = new Modelsapogi<>(event.layers().get(1).getValue().get().bake());
		for (Object part : Arrays.asList(boots.LeftLeg, boots.RightLeg, boots.bone12, boots.bone13, sapogi.LeftLeg, sapogi.RightLeg, sapogi.bone12, sapogi.bone13)) {
			assertNotNull(part);
		}
	}
}

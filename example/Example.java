/*
 * Plays the game's side of model loading: fires the layer registration, then for each registered
 * layer bakes it, builds the matching model, sets it up with all-zero inputs and draws it. A
 * vertex consumer tracks each layer's bounding box and vertex count, and one line per layer goes
 * to standard output.
 */
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ridingequipmentmod.client.model.Modelboots;
import net.mcreator.ridingequipmentmod.client.model.Modelsapogi;
import net.mcreator.ridingequipmentmod.init.RidingEquipmentModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Does the game's part: fires the layer event, bakes each layer, builds its model, sets it up and draws it. */
public class Example {
	public static void main(String[] args) {
		// Keyed by layer location so each baked layer finds its model's constructor; a registered
		// location missing here makes get return null, and the apply call then throws.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelboots.LAYER_LOCATION, Modelboots::new, Modelsapogi.LAYER_LOCATION, Modelsapogi::new);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		RidingEquipmentModModels.registerLayerDefinitions(event);
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : event.layers()) {
			EntityModel<Entity> model = models.get(layer.getKey()).apply(layer.getValue().get().bake());
			// The bounds start at the extremes so the first vertex sets both; a layer that draws
			// nothing prints these extremes and a count of zero.
			float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			// A one-element array, because the lambda can't assign a local variable.
			int[] count = {0};
			model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
				float[] p = {x, y, z};
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], p[i]);
					max[i] = Math.max(max[i], p[i]);
				}
				count[0]++;
			}, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.printf("%s: %d vertices, x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f%n", layer.getKey(), count[0], min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}

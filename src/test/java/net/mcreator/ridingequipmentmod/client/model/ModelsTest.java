/*
 * Checks that both models, built from their own layer definitions, draw 24 boxes whose left-leg
 * corners mirror the right-leg corners across x = 0. It also checks that the light, overlay and
 * colour reach every vertex unchanged.
 */
package net.mcreator.ridingequipmentmod.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void modelbootsDrawsBothLegsMirrored() {
		assertDrawsMirroredLegs(Modelboots.createBodyLayer(), Modelboots::new);
	}

	@Test
	void modelsapogiDrawsBothLegsMirrored() {
		assertDrawsMirroredLegs(Modelsapogi.createBodyLayer(), Modelsapogi::new);
	}

	/** Draws the model as the game does and checks all 24 boxes, the values handed on, and the mirror rule. */
	private static void assertDrawsMirroredLegs(LayerDefinition layer, Function<ModelPart, EntityModel<Entity>> build) {
		EntityModel<Entity> model = build.apply(layer.bake());
		List<float[]> points = new ArrayList<>();
		model.m_6973_(new Entity(), 0.5F, 0.3F, 20.0F, 10.0F, 5.0F);
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			// Light and overlay are distinct values here, so swapping them on the way to the parts
			// fails this check.
			assertEquals(List.of(0.1F, 0.2F, 0.3F, 0.4F, 7, 15728880), List.of(red, green, blue, alpha, overlay, light));
			points.add(new float[] {x, y, z});
		}, 15728880, 7, 0.1F, 0.2F, 0.3F, 0.4F);

		// Eight corners a box, twelve boxes a leg; LeftLeg is drawn first.
		assertEquals(24 * 8, points.size());
		// A copy, so matched corners can be removed without touching points.
		List<float[]> right = new ArrayList<>(points.subList(96, 192));
		for (float[] left : points.subList(0, 96)) {
			// A left corner pairs with a right corner of negated x and equal y and z, within 1e-4
			// to allow for float rounding.
			float[] mirror = right.stream().filter(p -> Math.abs(p[0] + left[0]) < 1e-4 && Math.abs(p[1] - left[1]) < 1e-4 && Math.abs(p[2] - left[2]) < 1e-4)
					.findFirst().orElseThrow(() -> new AssertionError("no right-leg corner mirrors " + List.of(left[0], left[1], left[2])));
			// Removing the match makes the pairing one to one, so two left corners can't share a
			// right corner.
			right.remove(mirror);
		}
	}
}

package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Stand-in for the mod loader's EntityRenderersEvent, not the loader's. */
public class EntityRenderersEvent {
	/** Collects the layer definitions that mods register, in order, for the host side to bake. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final List<Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>>> layers = new ArrayList<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			layers.add(Map.entry(location, supplier));
		}

		public List<Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>>> layers() {
			return layers;
		}
	}
}

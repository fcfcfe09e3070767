package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for the game's LayerDefinition, not the game's class: a mesh with its texture size. */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Called by the host side: turns the definition into a tree of model parts. */
	public ModelPart bake() {
		return mesh.m_171576_().bake(textureWidth, textureHeight);
	}
}

package com.mojang.blaze3d.vertex;

/** Stand-in for the game's VertexConsumer, not the game's interface: takes one drawn vertex. */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}

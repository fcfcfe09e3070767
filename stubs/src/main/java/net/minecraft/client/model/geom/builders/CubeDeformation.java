package net.minecraft.client.model.geom.builders;

/** Stand-in for the game's CubeDeformation, not the game's class: a box grows by grow on every side. */
public record CubeDeformation(float grow) {
}

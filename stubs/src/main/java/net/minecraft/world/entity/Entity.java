package net.minecraft.world.entity;

/** Stand-in for the game's Entity, not the game's class. */
public class Entity {
}

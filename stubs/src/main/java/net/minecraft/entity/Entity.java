// Stand-in for Minecraft 1.12.2's Entity, not the game: a type only.
package net.minecraft.entity;

public abstract class Entity {
}

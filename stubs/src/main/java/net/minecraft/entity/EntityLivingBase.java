// Stand-in for Minecraft 1.12.2's EntityLivingBase, not the game: a type only.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}

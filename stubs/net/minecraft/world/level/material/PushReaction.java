// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Only DESTROY; Minecraft also has NORMAL, BLOCK and others.
 */
public enum PushReaction { DESTROY }

// Minecraft stand-in.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * Ignores the particle chance, unlike Minecraft.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}

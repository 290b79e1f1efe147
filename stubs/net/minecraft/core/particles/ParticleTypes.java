// Game stand-in.
package net.minecraft.core.particles;

/**
 * An enum here, while Minecraft's ParticleTypes is a class of constants.
 */
public enum ParticleTypes implements ParticleOptions {
	ENTITY_EFFECT, FALLING_WATER, CLOUD, CAMPFIRE_COSY_SMOKE, SMOKE, RAIN
}

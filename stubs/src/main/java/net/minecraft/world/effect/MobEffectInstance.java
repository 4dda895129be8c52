// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(String getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public MobEffectInstance(String effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}

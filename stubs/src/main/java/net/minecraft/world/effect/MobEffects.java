// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String SLOWNESS = "slowness", HASTE = "haste", STRENGTH = "strength", NAUSEA = "nausea", REGENERATION = "regeneration", NIGHT_VISION = "night_vision", BLINDNESS = "blindness",
			LUCK = "luck", SLOW_FALLING = "slow_falling", RAID_OMEN = "raid_omen", OOZING = "oozing", SATURATION = "saturation";
}

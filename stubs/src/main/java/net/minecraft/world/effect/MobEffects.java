// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SLOWNESS = new MobEffect("slowness"), HASTE = new MobEffect("haste"), STRENGTH = new MobEffect("strength"), NAUSEA = new MobEffect("nausea"),
			REGENERATION = new MobEffect("regeneration"), NIGHT_VISION = new MobEffect("night_vision"), BLINDNESS = new MobEffect("blindness"), LUCK = new MobEffect("luck"),
			SLOW_FALLING = new MobEffect("slow_falling"), RAID_OMEN = new MobEffect("raid_omen"), OOZING = new MobEffect("oozing"), SATURATION = new MobEffect("saturation");
}

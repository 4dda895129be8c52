/*
 * Registers two custom potions in the "jri" potion registry, each combining several effects that
 * are created lazily when the registry is processed.
 */
package seltebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JriModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "jri");
	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, zero-based amplifier, ambient
	 * flag and particle visibility; 3600 ticks is three minutes at 20 ticks a second, 9000 is
	 * seven and a half, and amplifier 10 shows as level 11. All five effects hide their particles,
	 * and the first three are marked ambient.
	 */
	public static final DeferredHolder<Potion, Potion> VODKAFROMDOLLARTREE = REGISTRY.register("vodkafromdollartree",
			() -> new Potion("vodkafromdollartree", new MobEffectInstance[]{new MobEffectInstance(MobEffects.OOZING, 3600, 10, true, false), new MobEffectInstance(MobEffects.BLINDNESS, 9000, 3, true, false), new MobEffectInstance(MobEffects.STRENGTH, 3600, 5, true, false), new MobEffectInstance(MobEffects.SLOWNESS, 3600, 5, false, false), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 16, false, false)}));
	/**
	 * All eight effects last 3600 ticks and are non-ambient; haste alone hides its particles while
	 * the other seven show them.
	 */
	public static final DeferredHolder<Potion, Potion> HIGH_POTION = REGISTRY.register("high_potion",
			() -> new Potion("high_potion", new MobEffectInstance[]{new MobEffectInstance(MobEffects.HASTE, 3600, 3, false, false), new MobEffectInstance(MobEffects.SLOWNESS, 3600, 2, false, true), new MobEffectInstance(MobEffects.STRENGTH, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.NAUSEA, 3600, 2, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 3600, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 1, false, true), new MobEffectInstance(MobEffects.LUCK, 3600, 6, false, true)}));

}

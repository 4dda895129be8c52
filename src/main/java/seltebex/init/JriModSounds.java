/*
 * Registers two sound events in the "jri" sound registry, each created lazily when the registry is
 * processed.
 */
package seltebex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JriModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jri");
	/**
	 * The event's location repeats its registry name, so the sound id and registry key match;
	 * variable range lets the audible distance grow with playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GORDEY_BOSS_ONE = REGISTRY.register("gordey_boss_one", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jri", "gordey_boss_one")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGEDIGGERLIVING = REGISTRY.register("villagediggerliving", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jri", "villagediggerliving")));
}

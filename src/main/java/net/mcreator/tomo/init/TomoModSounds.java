/*
 * Holds a deferred register of the mod's sound events in the tomo namespace. Each holder resolves
 * to its sound only after REGISTRY has been registered on an event bus.
 */
package net.mcreator.tomo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TomoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tomo");
	/**
	 * A variable-range event has no fixed range, so hearing distance follows the volume the sound
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALL = REGISTRY.register("ball", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tomo", "ball")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOAL = REGISTRY.register("goal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tomo", "goal")));
}

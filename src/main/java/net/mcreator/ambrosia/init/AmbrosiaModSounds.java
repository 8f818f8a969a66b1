/*
 * Declares the mod's deferred sound event registry with two advancement sounds, each registered
 * under the same name it uses as its sound location path.
 */
package net.mcreator.ambrosia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbrosiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ambrosia");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AM_ADVANCEMENT_SOUND_0 = REGISTRY.register("am_advancement_sound_0",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ambrosia", "am_advancement_sound_0")));
	/**
	 * Follows the same pattern as above, with the registry name and location path kept identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AM_ADVANCEMENT_SOUND_1 = REGISTRY.register("am_advancement_sound_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ambrosia", "am_advancement_sound_1")));
}

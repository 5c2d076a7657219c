/*
 * Registers six sound events. Each is built with an identifier whose namespace and path match its
 * own registry name, so the sound id and the registry entry line up. The game finds the audio for
 * each one by that id in the mod's sounds definition.
 */
package net.mcreator.betterthanbees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterThanBeesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "better_than_bees");
	/**
	 * A variable-range sound is heard out to 16 blocks at volume 1 or lower, and to 16 times the
	 * volume above that, so playing it at volume 2 reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLSCRAPERSOUND = REGISTRY.register("hellscrapersound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("better_than_bees", "hellscrapersound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLSCRAPERHURT = REGISTRY.register("hellscraperhurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("better_than_bees", "hellscraperhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLSCRAPERDEATH = REGISTRY.register("hellscraperdeath", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("better_than_bees", "hellscraperdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUG_SQUISH = REGISTRY.register("bug_squish", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("better_than_bees", "bug_squish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUG_SLAP = REGISTRY.register("bug_slap", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("better_than_bees", "bug_slap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZER_HUM = REGISTRY.register("freezer_hum", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("better_than_bees", "freezer_hum")));
}

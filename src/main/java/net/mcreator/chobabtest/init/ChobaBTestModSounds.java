/*
 * Registers one sound event, "thingymusic", and builds its id in the mod namespace to match its
 * registry name.
 */
package net.mcreator.chobabtest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChobaBTestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "choba_b_test");
	/**
	 * ThingyMusicItem looks up this sound by the literal id "choba_b_test:thingymusic", so
	 * renaming it here means changing that string too.
	 */
	public static final RegistryObject<SoundEvent> THINGYMUSIC = REGISTRY.register("thingymusic", () -> SoundEvent.m_262824_(new ResourceLocation("choba_b_test", "thingymusic")));
}

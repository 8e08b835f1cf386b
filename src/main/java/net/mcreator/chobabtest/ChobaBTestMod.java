/*
 * Entry point the mod loader builds for the mod id choba_b_test; the constructor attaches each of
 * the mod's deferred registers to the mod event bus, so their entries are created later, when that
 * bus runs registration.
 */
package net.mcreator.chobabtest;

import net.mcreator.chobabtest.init.ChobaBTestModBlocks;
import net.mcreator.chobabtest.init.ChobaBTestModEntities;
import net.mcreator.chobabtest.init.ChobaBTestModFeatures;
import net.mcreator.chobabtest.init.ChobaBTestModItems;
import net.mcreator.chobabtest.init.ChobaBTestModSounds;
import net.mcreator.chobabtest.init.ChobaBTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("choba_b_test")
public class ChobaBTestMod {
	public ChobaBTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only attaches the register to the bus; no RegistryObject here holds a value yet, so
		// nothing in this constructor may call get() on one.
		ChobaBTestModSounds.REGISTRY.register(bus);
		ChobaBTestModBlocks.REGISTRY.register(bus);
		ChobaBTestModItems.REGISTRY.register(bus);
		ChobaBTestModEntities.REGISTRY.register(bus);
		ChobaBTestModTabs.REGISTRY.register(bus);
		ChobaBTestModFeatures.REGISTRY.register(bus);
	}
}

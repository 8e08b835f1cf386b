/*
 * Registers BlockerFeature as a world-generation feature named "blocker". The method reference
 * delays construction until Forge fills the feature registry.
 */
package net.mcreator.chobabtest.init;

import net.mcreator.chobabtest.world.features.ores.BlockerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ChobaBTestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "choba_b_test");
	/**
	 * This entry shares the name "blocker" with the block and its item, but it sits in a separate
	 * registry, so the names do not clash.
	 */
	public static final RegistryObject<Feature<?>> BLOCKER = REGISTRY.register("blocker", BlockerFeature::new);
}

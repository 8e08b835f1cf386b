/*
 * Declares the mod's block registry in the "choba_b_test" namespace and its two block entries.
 * Each block constructor runs lazily, when Forge fills the block registry, rather than when this
 * class loads.
 */
package net.mcreator.chobabtest.init;

import net.mcreator.chobabtest.block.BlockerBlock;
import net.mcreator.chobabtest.block.ThingyWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChobaBTestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "choba_b_test");
	/**
	 * The registry name "blocker" also names the matching block item, through
	 * ChobaBTestModItems.block.
	 */
	public static final RegistryObject<Block> BLOCKER = REGISTRY.register("blocker", () -> new BlockerBlock());
	public static final RegistryObject<Block> THINGY_WORLD_PORTAL = REGISTRY.register("thingy_world_portal", () -> new ThingyWorldPortalBlock());
}

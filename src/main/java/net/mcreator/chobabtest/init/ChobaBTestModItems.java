/*
 * Registers the mod's items in one deferred item registry: a block item for the blocker block, a
 * spawn egg for the protector entity, and the custom item classes. Each supplier runs only at item
 * registration, so references to blocks, entities and other items are resolved through
 * RegistryObject.get() at that point. ChobaBTestModTabs reads these entries to fill the creative
 * tabs.
 */
package net.mcreator.chobabtest.init;

import net.mcreator.chobabtest.item.ThingyItem;
import net.mcreator.chobabtest.item.ThingyMusicItem;
import net.mcreator.chobabtest.item.ThingyPickItem;
import net.mcreator.chobabtest.item.ThingyToolItem;
import net.mcreator.chobabtest.item.ThingyWorldItem;
import net.mcreator.chobabtest.item.ThingyghtyHoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChobaBTestModItems {
	/**
	 * This field must stay above the fields below, because static initialisers run in order and
	 * block() calls REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "choba_b_test");
	public static final RegistryObject<Item> BLOCKER = block(ChobaBTestModBlocks.BLOCKER);
	public static final RegistryObject<Item> THINGY = REGISTRY.register("thingy", () -> new ThingyItem());
	public static final RegistryObject<Item> THINGY_PICK = REGISTRY.register("thingy_pick", () -> new ThingyPickItem());
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved type, so the egg can be
	 * constructed without resolving the entity; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> THINGY_PROTECTOR_SPAWN_EGG = REGISTRY.register("thingy_protector_spawn_egg", () -> new ForgeSpawnEggItem(ChobaBTestModEntities.THINGY_PROTECTOR, -6684673, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> THINGY_WORLD = REGISTRY.register("thingy_world", () -> new ThingyWorldItem());
	public static final RegistryObject<Item> THINGY_TOOL = REGISTRY.register("thingy_tool", () -> new ThingyToolItem());
	public static final RegistryObject<Item> THINGY_MUSIC = REGISTRY.register("thingy_music", () -> new ThingyMusicItem());
	public static final RegistryObject<Item> THINGYGHTY_HOE = REGISTRY.register("thingyghty_hoe", () -> new ThingyghtyHoeItem());

	/**
	 * Names the block item from the block's registry id, so BLOCKER gets an item under the same
	 * name as the block. Calling block.get() inside the supplier means the block is looked up only
	 * at item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

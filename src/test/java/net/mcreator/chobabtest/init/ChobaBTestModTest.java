/*
 * JUnit 4 checks of the mod's registration. Once per class, ModLoader constructs ChobaBTestMod and
 * runs the mod bus, which fills every deferred entry. Each test then reads registered objects and
 * checks tab contents, the links between items, types and sounds, and where a feature may be
 * placed. All tests read the same registries filled by that single load.
 */
package net.mcreator.chobabtest.init;

import static net.mcreator.chobabtest.init.ChobaBTestModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.chobabtest.client.renderer.ThingyProtectorRenderer;
import net.mcreator.chobabtest.world.features.ores.BlockerFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChobaBTestModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run before any test, because every get() below needs its object to be
		// registered already.
		ModLoader.main(new String[] {"net.mcreator.chobabtest.ChobaBTestMod"});
	}

	@Test
	public void tabsListTheirItems() {
		List<Item> items = new ArrayList<>();
		// Runs the tab's display callback with null as its first argument and the list's add as
		// output. The items are collected in the order the tab adds them, and the next assert
		// compares that order exactly, so reordering the tab's entries breaks it.
		ChobaBTestModTabs.THINGY_CREATIVE_TAB.get().displayItems.accept(null, items::add);
		assertEquals(List.of(BLOCKER.get(), THINGY.get(), THINGY_PICK.get(), THINGY_WORLD.get(), THINGY_TOOL.get(), THINGY_MUSIC.get(), THINGYGHTY_HOE.get()), items);
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
		// A key named tools, which the hook is not meant to fill, goes through the same vanilla
		// hook as the spawn-egg key; the assert on tools then checks that the hook adds nothing
		// there.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("tools"), new ArrayList<>());
		ChobaBTestModTabs.buildTabContentsVanilla(eggs);
		ChobaBTestModTabs.buildTabContentsVanilla(tools);
		assertEquals(List.of(THINGY_PROTECTOR_SPAWN_EGG.get()), eggs.items());
		assertEquals(List.of(), tools.items());
	}

	@Test
	public void protectorHatchesAndRenders() {
		// assertSame: the egg's supplier must give back the registered protector type object
		// itself, not an equal one.
		assertSame(ChobaBTestModEntities.THINGY_PROTECTOR.get(), ((ForgeSpawnEggItem) THINGY_PROTECTOR_SPAWN_EGG.get()).type.get());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		ChobaBTestModEntityRenderers.registerEntityRenderers(event);
		// The provider registered for the protector type must build this mod's renderer when given
		// a context.
		assertTrue(event.get(ChobaBTestModEntities.THINGY_PROTECTOR.get()).create(new EntityRendererProvider.Context()) instanceof ThingyProtectorRenderer);
	}

	@Test
	public void toolRepairsAndDiscPlays() {
		// The tool's tier ingredient must hold a stack of the THINGY item as its first stack.
		assertSame(THINGY.get(), ((TieredItem) THINGY_TOOL.get()).tier.m_6282_().stacks()[0].item());
		// The disc's sound supplier must give back the registered THINGYMUSIC event itself.
		assertSame(ChobaBTestModSounds.THINGYMUSIC.get(), ((RecordItem) THINGY_MUSIC.get()).sound.get());
	}

	@Test
	public void blockerPlacesOutsideTheNether() {
		BlockerFeature feature = (BlockerFeature) ChobaBTestModFeatures.BLOCKER.get();
		// In this setup f_46430_ is the key named the_end and f_46429_ the one named the_nether,
		// so placement must succeed in the first level and return false in the second.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46430_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46429_))));
	}
}

/*
 * Creates the mod's own creative tab and adds the protector spawn egg to one existing tab. The
 * custom tab is a deferred registry entry built from a translation key, an icon supplier and a
 * lambda that lists items in display order. The mod-bus listener handles the existing tab,
 * checking the key each time the event fires.
 */
package net.mcreator.chobabtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChobaBTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "choba_b_test");
	public static final RegistryObject<CreativeModeTab> THINGY_CREATIVE_TAB = REGISTRY.register("thingy_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choba_b_test.thingy_creative_tab")).m_257737_(() -> new ItemStack(ChobaBTestModBlocks.BLOCKER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here. The spawn egg is not listed,
				// so it shows only in the tab handled below.
				tabData.m_246326_(ChobaBTestModBlocks.BLOCKER.get().m_5456_());
				tabData.m_246326_(ChobaBTestModItems.THINGY.get());
				tabData.m_246326_(ChobaBTestModItems.THINGY_PICK.get());
				tabData.m_246326_(ChobaBTestModItems.THINGY_WORLD.get());
				tabData.m_246326_(ChobaBTestModItems.THINGY_TOOL.get());
				tabData.m_246326_(ChobaBTestModItems.THINGY_MUSIC.get());
				tabData.m_246326_(ChobaBTestModItems.THINGYGHTY_HOE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChobaBTestModItems.THINGY_PROTECTOR_SPAWN_EGG.get());
		}
	}
}

/*
 * Client-only listener on the mod bus that binds the protector entity type to its renderer when
 * Forge asks for entity renderers.
 */
package net.mcreator.chobabtest.init;

import net.mcreator.chobabtest.client.renderer.ThingyProtectorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChobaBTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires,
		// and the renderer constructor reference serves as the factory.
		event.registerEntityRenderer(ChobaBTestModEntities.THINGY_PROTECTOR.get(), ThingyProtectorRenderer::new);
	}
}

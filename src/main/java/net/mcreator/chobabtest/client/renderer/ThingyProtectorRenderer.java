/*
 * Client renderer for the protector mob: it draws the mob with Minecraft's humanoid model, built
 * from the f_171162_ layer, and a 0.5 shadow radius, and always gives it one texture from this
 * mod's namespace.
 */
package net.mcreator.chobabtest.client.renderer;

import net.mcreator.chobabtest.entity.ThingyProtectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThingyProtectorRenderer extends HumanoidMobRenderer<ThingyProtectorEntity, HumanoidModel<ThingyProtectorEntity>> {
	public ThingyProtectorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThingyProtectorEntity entity) {
		return new ResourceLocation("choba_b_test:textures/entities/thingy_protector.png");
	}
}

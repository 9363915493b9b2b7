/*
 * Draws the banker entity with a humanoid model taken from a vanilla model layer through the
 * render context, with a shadow radius of 0.5.
 */
package net.mcreator.portalcore.client.renderer;

import net.mcreator.portalcore.entity.BankerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankerRenderer extends HumanoidMobRenderer<BankerEntity, HumanoidModel<BankerEntity>> {
	public BankerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BankerEntity entity) {
		// Every instance gets this one texture, whose path is in the portalcore4 namespace.
		return new ResourceLocation("portalcore4:textures/entities/banker.png");
	}
}

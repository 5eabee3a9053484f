/*
 * Draws the purple bot on the client as a humanoid mob; only the entity type and texture path
 * differ from the other bot renderers.
 */
package net.mcreator.coloredore.client.renderer;

import net.mcreator.coloredore.entity.PurpleBotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleBotRenderer extends HumanoidMobRenderer<PurpleBotEntity, HumanoidModel<PurpleBotEntity>> {
	public PurpleBotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleBotEntity entity) {
		// Ignores the PurpleBotEntity passed in and always returns this single texture path.
		return ResourceLocation.parse("colored_ore:textures/entities/purple_bot.png");
	}
}

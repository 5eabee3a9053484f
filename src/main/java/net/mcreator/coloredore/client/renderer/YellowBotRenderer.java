/*
 * Draws the yellow bot on the client as a humanoid mob, with a HumanoidModel from
 * ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.coloredore.client.renderer;

import net.mcreator.coloredore.entity.YellowBotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowBotRenderer extends HumanoidMobRenderer<YellowBotEntity, HumanoidModel<YellowBotEntity>> {
	public YellowBotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowBotEntity entity) {
		// The entity argument is unused, so one texture file serves all yellow bots.
		return ResourceLocation.parse("colored_ore:textures/entities/yellow_bot.png");
	}
}

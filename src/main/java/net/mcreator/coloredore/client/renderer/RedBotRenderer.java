/*
 * Draws the red bot on the client as a humanoid mob, using a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.coloredore.client.renderer;

import net.mcreator.coloredore.entity.RedBotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBotRenderer extends HumanoidMobRenderer<RedBotEntity, HumanoidModel<RedBotEntity>> {
	public RedBotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedBotEntity entity) {
		// All red bots share this texture, since the entity argument is never read.
		return ResourceLocation.parse("colored_ore:textures/entities/red_bot.png");
	}
}

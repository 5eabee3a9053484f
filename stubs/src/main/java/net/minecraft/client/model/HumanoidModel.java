// Stand-in for Minecraft 1.20.1's HumanoidModel: nothing is drawn here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Root ignored; Minecraft's reads its child parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}

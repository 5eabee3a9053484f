// Stand-in for Minecraft 1.20.1's Player: each tick runs inventoryTick for every stack it holds, armour included.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only equipped stacks tick here, unlike Minecraft's whole inventory.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.m_20749_(), slot == EquipmentSlot.MAINHAND);
		}
	}
}

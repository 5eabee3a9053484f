// Stand-in for Minecraft 1.20.1's Spider: a target class of the bots' goals.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Spider extends Monster {
	protected Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}

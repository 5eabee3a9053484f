// Stand-in for Minecraft 1.20.1's Hoglin: a target class of the bots' goals.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Hoglin extends Animal, not PathfinderMob directly.
 */
public abstract class Hoglin extends PathfinderMob {
	protected Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}
}

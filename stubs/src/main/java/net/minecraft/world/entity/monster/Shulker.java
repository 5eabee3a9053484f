// Stand-in for Minecraft 1.20.1's Shulker: a target class of the bots' goals.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Shulker extends AbstractGolem, which this stub skips.
 */
public abstract class Shulker extends PathfinderMob {
	protected Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}

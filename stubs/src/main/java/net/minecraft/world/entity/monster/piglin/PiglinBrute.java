// Stand-in for Minecraft 1.20.1's PiglinBrute: a target class of the bots' goals.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Minecraft's PiglinBrute extends AbstractPiglin, skipped here.
 */
public abstract class PiglinBrute extends Monster {
	protected PiglinBrute(EntityType<? extends PiglinBrute> type, Level level) {
		super(type, level);
	}
}

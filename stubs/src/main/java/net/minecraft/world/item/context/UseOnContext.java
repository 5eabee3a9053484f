// Stand-in for Minecraft 1.20.1's UseOnContext: who used which stack on which block of which level.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos clickedPos;

	/**
	 * The player is dropped; the game keeps it.
	 */
	public UseOnContext(Level level, Player player, ItemStack stack, BlockPos clickedPos) {
		this.level = level;
		this.stack = stack;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public ItemStack m_43722_() {
		return stack;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}

// Stand-in for Minecraft 1.20.1's BlockState: a block in one state; blocks here have only their default one.
package net.minecraft.world.level.block.state;

public class BlockState {
}

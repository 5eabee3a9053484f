// Stand-in for Minecraft 1.20.1's BlockGetter: a view of blocks, passed to block methods.
package net.minecraft.world.level;

public interface BlockGetter {
}

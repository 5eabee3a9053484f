// Stand-in for Minecraft 1.20.1's Goal: something a mob works towards; nothing runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

// Stand-in for Minecraft 1.19.2's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {}

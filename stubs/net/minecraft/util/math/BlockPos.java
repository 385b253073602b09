// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}

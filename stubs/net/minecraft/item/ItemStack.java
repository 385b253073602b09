// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

/**
 * Immutable here, unlike Minecraft's mutable stack.
 */
public record ItemStack(Item getItem, int stackSize) {
	@Override public String toString() { return stackSize + "x" + getItem; }
}

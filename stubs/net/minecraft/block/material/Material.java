// Stand-in for Minecraft 1.10.2.
package net.minecraft.block.material;

/**
 * Two bare constants, where Minecraft has many materials with properties.
 */
public class Material {
	public static final Material ROCK = new Material(), CLOTH = new Material();
}

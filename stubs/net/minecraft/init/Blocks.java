// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Only wool exists here, unlike Minecraft.
 */
public class Blocks {
	public static final Block WOOL = new Block(Material.CLOTH).setRegistryName("wool");
}

// Stand-in for Minecraft 1.10.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String name;

	public static Item getItemFromBlock(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Renaming overwrites here, where Forge throws.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	@Override public String toString() { return name; }
}

// Stand-in for Minecraft 1.10.2; registry names are plain strings here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private final IBlockState state = () -> this;
	private String name;

	/**
	 * Material is ignored in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
	public IBlockState getDefaultState() { return state; }
	public Item getItemDropped(IBlockState state, Random rand, int fortune) { return Item.getItemFromBlock(this); }
	@Override public String toString() { return name; }
}

/*
 * Base for every element: a subclass passes either an item, or an ore block with a vein count, and
 * preInit registers it. Recipe and fuel subclasses use the no-argument constructor and override
 * load or addFuel instead.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers an element's item or ore and generates the ore's veins; the other calls do nothing.
 */
public class mcreator_ElementRealisticresources {

	public static Object instance;

	private Item item;
	private Block ore;
	private int veins;

	/**
	 * Leaves item and ore null and veins at 0, so preInit registers nothing and generateSurface
	 * places nothing.
	 */
	public mcreator_ElementRealisticresources() {
	}

	public mcreator_ElementRealisticresources(Item item) {
		this.item = item;
	}

	public mcreator_ElementRealisticresources(Block ore, int veins) {
		this.ore = ore;
		this.veins = veins;
	}

	/**
	 * An ore block that drops drop, or its own item where drop is null.
	 */
	public static Block ore(String name, Item drop) {
		// Anonymous subclass capturing drop; with a null drop, getItemFromBlock finds the block's
		// item only after preInit has registered its ItemBlock.
		return new Block(Material.ROCK) {
			@Override
			public Item getItemDropped(IBlockState state, Random rand, int fortune) {
				return drop == null ? Item.getItemFromBlock(this) : drop;
			}
		}.setRegistryName(name);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each vein starts at a random x in chunkX..chunkX+15, z in chunkZ..chunkZ+15 and y in
		// 0..63; with chunkX 16, x falls in 16..31.
		for (int i = 0; i < veins; i++)
			new WorldGenMinable(ore.getDefaultState(), 8).generate(world, random, new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		if (item != null)
			GameRegistry.register(item);
		if (ore != null) {
			GameRegistry.register(ore);
			// The ItemBlock takes the block's registry name, so block and item share one name.
			GameRegistry.register(new ItemBlock(ore).setRegistryName(ore.getRegistryName()));
		}
	}
}

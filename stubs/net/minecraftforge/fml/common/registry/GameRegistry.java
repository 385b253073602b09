// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Object> REGISTERED = new ArrayList<>(), RECIPES = new ArrayList<>();

	public static <K> K register(K object) { REGISTERED.add(object); return object; }
	/**
	 * Fuel handlers and world generators are dropped here, unlike Forge, which calls them.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
	public static void addShapelessRecipe(ItemStack output, Object... params) { RECIPES.add("recipe " + List.of(params) + " -> " + output); }
	public static void addSmelting(Block input, ItemStack output, float xp) { RECIPES.add("smelting " + input + " -> " + output + ", " + xp + " xp"); }
}

/*
 * Starts the mod through the stub Loader on each side, then checks the proxy, registrations, ore
 * drops, generation per dimension, recipes and burn times. GameRegistry's lists, the block-to-item
 * map and OBJLoader's domains are static and never cleared, so state from one test carries into
 * the other; this is why the checks use containsAll rather than exact lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class RealisticresourcesTest {

	@Test
	public void startsOnClient() throws Exception {
		assertEquals(Loader.load(Realisticresources.class, Side.CLIENT), Realisticresources.instance);
		assertTrue(Realisticresources.proxy instanceof ClientProxyRealisticresources && OBJLoader.INSTANCE.domains.contains("Realisticresources"));
	}

	@Test
	public void startsOnServerAndRunsEveryElement() throws Exception {
		Realisticresources mod = (Realisticresources) Loader.load(Realisticresources.class, Side.SERVER);
		assertEquals(CommonProxyRealisticresources.class, Realisticresources.proxy.getClass());
		Block[] ores = {mcreator_niterOre.block, mcreator_sulfurOre.block, mcreator_fossilOre.block, mcreator_slimeOre.block};
		// The slime ore has no separate drop, so its expected drop is its own ItemBlock.
		Item[] drops = {mcreator_niterdust.item, mcreator_sulfurcrystal.item, Items.BONE, Item.getItemFromBlock(ores[3])};
		for (int i = 0; i < 4; i++) {
			// i % 2 only ever picks niter dust and sulfur crystal, the two items the mod
			// registers; the mod does not register bone.
			assertTrue(GameRegistry.REGISTERED.containsAll(List.of(ores[i], Item.getItemFromBlock(ores[i]), drops[i % 2])));
			assertEquals(drops[i], ores[i].getItemDropped(null, null, 0));
		}
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			mod.generate(new Random(), 3, 0, world, null, null);
			// Dimension 0 must hold exactly the four ores, while -1 and 1 must stay empty.
			assertEquals(dimension == 0 ? Set.of(ores) : Set.of(), Set.copyOf(world.blocks.values()));
		}
		assertTrue(GameRegistry.RECIPES.containsAll(List.of("recipe [niterdust, sulfurcrystal, coal] -> 2xgunpowder", "smelting slimeore -> 1xslime_ball, 1.0 xp")));
		assertEquals(800, mod.getBurnTime(new ItemStack(drops[1], 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(drops[0], 1)));
	}
}

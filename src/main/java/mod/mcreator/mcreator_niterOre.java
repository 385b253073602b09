/*
 * Ore block that drops niter dust, placed in ten veins per generateSurface call.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_niterOre extends mcreator_ElementRealisticresources {

	public static final Block block = ore("niterore", mcreator_niterdust.item);

	public mcreator_niterOre() {
		super(block, 10);
	}
}

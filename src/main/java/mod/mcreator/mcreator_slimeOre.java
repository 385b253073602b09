/*
 * Ore block with a null drop, so it drops its own ItemBlock; four veins.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_slimeOre extends mcreator_ElementRealisticresources {

	public static final Block block = ore("slimeore", null);

	public mcreator_slimeOre() {
		super(block, 4);
	}
}

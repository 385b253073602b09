/*
 * Fossil ore block that drops bone, placed in four veins per generateSurface call.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class mcreator_fossilOre extends mcreator_ElementRealisticresources {

	public static final Block block = ore("fossilore", Items.BONE);

	public mcreator_fossilOre() {
		super(block, 4);
	}
}

/*
 * Ore block that drops sulfur crystal, placed in six veins per generateSurface call.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_sulfurOre extends mcreator_ElementRealisticresources {

	public static final Block block = ore("sulfurore", mcreator_sulfurcrystal.item);

	public mcreator_sulfurOre() {
		super(block, 6);
	}
}

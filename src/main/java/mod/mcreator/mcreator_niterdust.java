/*
 * Plain niter dust item, registered in preInit and dropped by the niter ore.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_niterdust extends mcreator_ElementRealisticresources {

	public static final Item item = new Item().setRegistryName("niterdust");

	public mcreator_niterdust() {
		super(item);
	}
}

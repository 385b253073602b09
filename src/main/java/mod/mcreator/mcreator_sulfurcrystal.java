/*
 * Sulfur crystal item; addFuel gives stacks of it a burn time of 800 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_sulfurcrystal extends mcreator_ElementRealisticresources {

	public static final Item item = new Item().setRegistryName("sulfurcrystal");

	public mcreator_sulfurcrystal() {
		super(item);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == item ? 800 : 0;
	}
}

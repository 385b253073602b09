package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_sulfurcrystal extends mcreator_ElementRealisticresources {

	public static final Item block = new Item().setRegistryName("sulfurcrystal");

	public mcreator_sulfurcrystal() {
		super(block);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		return fuel.getItem() == block ? 800 : 0;
	}
}

/*
 * During initialization, adds a shapeless recipe turning one gunpowder, one sulfur crystal and one
 * coal into three fire charges.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_firechargemix extends mcreator_ElementRealisticresources {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(Items.FIRE_CHARGE, 3), Items.GUNPOWDER, mcreator_sulfurcrystal.item, Items.COAL);
	}
}

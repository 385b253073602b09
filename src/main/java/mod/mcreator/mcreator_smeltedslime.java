/*
 * During initialization, registers smelting the slime ore block into one slime ball, giving 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltedslime extends mcreator_ElementRealisticresources {

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addSmelting(mcreator_slimeOre.block, new ItemStack(Items.SLIME_BALL, 1), 1.0F);
	}
}

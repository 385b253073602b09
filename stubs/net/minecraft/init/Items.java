// Stand-in for Minecraft 1.10.2.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only six items exist here, unlike Minecraft's full set.
 */
public class Items {
	public static final Item BONE = new Item().setRegistryName("bone"), COAL = new Item().setRegistryName("coal"),
			GUNPOWDER = new Item().setRegistryName("gunpowder"), FIRE_CHARGE = new Item().setRegistryName("fire_charge"),
			STRING = new Item().setRegistryName("string"), SLIME_BALL = new Item().setRegistryName("slime_ball");
}

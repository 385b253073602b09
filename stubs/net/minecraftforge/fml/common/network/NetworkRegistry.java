// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Does nothing here, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}

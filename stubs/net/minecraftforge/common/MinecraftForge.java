// Stand-in for Forge 1.10.2.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final Bus EVENT_BUS = new Bus();

	public static class Bus {
		/**
		 * Does nothing here; Forge subscribes the listener's handlers.
		 */
		public void register(Object listener) {}
	}
}

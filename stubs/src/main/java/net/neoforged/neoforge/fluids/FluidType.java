// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * The properties are dropped here, unlike NeoForge, which reads them.
	 */
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties motionScale(double motionScale) { return this; }
		public Properties canExtinguish(boolean canExtinguish) { return this; }
	}
}

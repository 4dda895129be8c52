// Stand-in for the game engine, not its code: see stubs/README.md.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static class Properties {
		public double motionScale = 0.014;
		public boolean canExtinguish;
		public static Properties create() { return new Properties(); }
		public Properties motionScale(double motionScale) { this.motionScale = motionScale; return this; }
		public Properties canExtinguish(boolean canExtinguish) { this.canExtinguish = canExtinguish; return this; }
	}
}

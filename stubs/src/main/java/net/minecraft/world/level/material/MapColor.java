// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor NONE = new MapColor(0), COLOR_BLACK = new MapColor(0x191919), WATER = new MapColor(0x4040ff), PLANT = new MapColor(0x7c00);
	public final int col;
	private MapColor(int col) { this.col = col; }
}

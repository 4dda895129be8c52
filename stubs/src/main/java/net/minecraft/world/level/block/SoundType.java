// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(1, 1), METAL = new SoundType(1, 1.5f), GRAVEL = new SoundType(1, 1), GRASS = new SoundType(1, 1), GLASS = new SoundType(1, 1),
			EMPTY = new SoundType(1, 1), SWEET_BERRY_BUSH = new SoundType(1, 1);
	/**
	 * Volume and pitch are discarded here.
	 */
	public SoundType(float volume, float pitch) {}
}

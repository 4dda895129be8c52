// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Keeps objects, not encoded bytes.
	 */
	final Deque<Object> written = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { written.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) written.remove(); }
}

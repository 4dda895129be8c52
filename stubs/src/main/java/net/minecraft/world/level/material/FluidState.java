// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;

public record FluidState(Fluid getType) {
	public boolean isSource() { return getType instanceof FlowingFluid flowing && flowing.isSource(this); }
	public BlockState createLegacyBlock() { return ((FlowingFluid) getType).createLegacyBlock(this); }
}

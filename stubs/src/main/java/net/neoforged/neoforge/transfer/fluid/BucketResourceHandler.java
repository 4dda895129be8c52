// Stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;
// Reports the bucket's fluid, one bucket of it; filling and emptying are not stood in.
public record BucketResourceHandler(ItemAccess access) implements ResourceHandler<FluidResource> {
	public int size() { return 1; }
	public FluidResource getResource(int index) { return FluidResource.of(((BucketItem) access.getResource().getItem()).content); }
	public long getAmountAsLong(int index) { return 1000; }
}

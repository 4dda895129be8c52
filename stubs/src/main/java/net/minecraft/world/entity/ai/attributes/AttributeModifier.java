// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;
public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation { ADD_VALUE }
}

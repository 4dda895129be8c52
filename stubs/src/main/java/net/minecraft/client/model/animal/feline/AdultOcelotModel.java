// Stand-in.
package net.minecraft.client.model.animal.feline;
import net.minecraft.resources.*;
public record AdultOcelotModel(Identifier root) {}

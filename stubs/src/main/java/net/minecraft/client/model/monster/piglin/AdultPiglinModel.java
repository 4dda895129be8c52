// Stand-in.
package net.minecraft.client.model.monster.piglin;
import net.minecraft.resources.*;
public record AdultPiglinModel(Identifier root) {}

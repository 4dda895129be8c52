// Stand-in: see stubs/README.md.
package net.minecraft.client.model.monster.piglin;
import net.minecraft.resources.*;
public record AdultPiglinModel(Identifier root) {}

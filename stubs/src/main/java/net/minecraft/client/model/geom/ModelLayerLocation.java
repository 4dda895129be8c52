// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public record ModelLayerLocation(Identifier model, String layer) {}

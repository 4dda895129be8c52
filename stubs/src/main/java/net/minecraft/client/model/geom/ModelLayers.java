// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public class ModelLayers { public static final ModelLayerLocation OCELOT = new ModelLayerLocation(Identifier.parse("ocelot"), "main"), PIGLIN = new ModelLayerLocation(Identifier.parse("piglin"), "main"); }

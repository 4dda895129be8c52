// Stand-in: see stubs/README.md.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers { public static final Identifier OCELOT = Identifier.parse("ocelot"), PIGLIN = Identifier.parse("piglin"); }

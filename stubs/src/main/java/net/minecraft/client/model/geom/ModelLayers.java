// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public interface ModelLayers { Identifier OCELOT = Identifier.parse("ocelot"), PIGLIN = Identifier.parse("piglin"); }

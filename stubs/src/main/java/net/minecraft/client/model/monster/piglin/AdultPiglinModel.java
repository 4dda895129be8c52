// Stand-in for the game engine, not its code: see stubs/README.md.
package net.minecraft.client.model.monster.piglin;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class AdultPiglinModel extends EntityModel<PiglinRenderState> { public AdultPiglinModel(ModelLayerLocation root) { super(root); } }

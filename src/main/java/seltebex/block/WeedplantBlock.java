/*
 * A flower carrying the nausea effect with duration 100, the effect it lends to suspicious stew.
 * It breaks instantly, blocks nothing and is destroyed when pushed.
 */
package seltebex.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class WeedplantBlock extends FlowerBlock {
	public WeedplantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.NAUSEA, 100, properties.mapColor(MapColor.PLANT).noCollision().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}

/*
 * A flower carrying the saturation effect with duration 100, the effect it lends to suspicious
 * stew. It breaks instantly, blocks nothing and is destroyed when pushed.
 */
package seltebex.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TapkaFlowerBlock extends FlowerBlock {
	public TapkaFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 100, properties.mapColor(MapColor.PLANT).noCollision().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}
}

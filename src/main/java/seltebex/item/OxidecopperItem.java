/*
 * An item that, after the normal hit handling, passes the struck entity, not the attacker, to
 * OxidecopperLivingEntityIsHitWithItemProcedure.
 */
package seltebex.item;

import seltebex.procedures.OxidecopperLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class OxidecopperItem extends Item {
	public OxidecopperItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		OxidecopperLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}

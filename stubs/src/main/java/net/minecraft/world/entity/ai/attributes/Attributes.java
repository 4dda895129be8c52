// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute MAX_HEALTH = new Attribute("max_health", 20), MOVEMENT_SPEED = new Attribute("movement_speed", 0.7), ATTACK_DAMAGE = new Attribute("attack_damage", 2),
			ATTACK_SPEED = new Attribute("attack_speed", 4), ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0), ARMOR = new Attribute("armor", 0),
			FOLLOW_RANGE = new Attribute("follow_range", 32), KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0), OXYGEN_BONUS = new Attribute("oxygen_bonus", 0);
}

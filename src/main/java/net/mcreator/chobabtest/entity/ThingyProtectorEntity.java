/*
 * The protector mob is a Monster subclass that adds nothing; its constructor has the shape the
 * entity type's factory reference ThingyProtectorEntity::new needs.
 */
package net.mcreator.chobabtest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThingyProtectorEntity extends Monster {
	public ThingyProtectorEntity(EntityType<ThingyProtectorEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A monster that adds nothing to Monster; EthansWeaponModEntities creates it through
 * MeanfanEntity::new.
 */
package net.mcreator.ethansweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MeanfanEntity extends Monster {
	public MeanfanEntity(EntityType<MeanfanEntity> type, Level world) {
		super(type, world);
	}
}

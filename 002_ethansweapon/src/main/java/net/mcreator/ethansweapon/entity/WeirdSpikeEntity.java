/*
 * A monster that adds nothing to Monster; EthansWeaponModEntities creates it through
 * WeirdSpikeEntity::new.
 */
package net.mcreator.ethansweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WeirdSpikeEntity extends Monster {
	public WeirdSpikeEntity(EntityType<WeirdSpikeEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Projectile subtype of RainEntity that shows CLOUD_SHOT instead of RAIN_BOW and is launched at
 * power 1.5 instead of 1, reusing RainEntity's generic shoot for aiming and spawning.
 */
package net.mcreator.amaranthiumihla.entity;

import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModEntities;
import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainDropEntity extends RainEntity {
	/**
	 * The packet is ignored; the type always comes from RAIN_DROP.
	 */
	public RainDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumIhlaModEntities.RAIN_DROP.get(), world);
	}

	public RainDropEntity(EntityType<? extends RainDropEntity> type, Level world) {
		super(type, world);
	}

	public RainDropEntity(EntityType<? extends RainDropEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmaranthiumIhlaModItems.CLOUD_SHOT.get());
	}

	public static RainDropEntity shoot(Level world, LivingEntity entity) {
		// The generic helper returns T, so a RainDropEntity comes back without a cast.
		return shoot(world, entity, new RainDropEntity(AmaranthiumIhlaModEntities.RAIN_DROP.get(), entity, world), 1.5f);
	}
}

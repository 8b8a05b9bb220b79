/*
 * Arrow-like projectile that also supplies an item stack for display, here RAIN_BOW. The public
 * shoot builds one at the shooter with power 1. The protected generic shoot, which subclasses
 * reuse, aims any RainEntity from the shooter's two rotation angles, adds it to the world and
 * returns that same instance.
 */
package net.mcreator.amaranthiumihla.entity;

import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModEntities;
import net.mcreator.amaranthiumihla.init.AmaranthiumIhlaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet content is unused; the registered RAIN type is taken instead.
	 */
	public RainEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumIhlaModEntities.RAIN.get(), world);
	}

	public RainEntity(EntityType<? extends RainEntity> type, Level world) {
		super(type, world);
	}

	public RainEntity(EntityType<? extends RainEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmaranthiumIhlaModItems.RAIN_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static RainEntity shoot(Level world, LivingEntity entity) {
		return shoot(world, entity, new RainEntity(AmaranthiumIhlaModEntities.RAIN.get(), entity, world), 1f);
	}

	protected static <T extends RainEntity> T shoot(Level world, LivingEntity entity, T entityarrow, float power) {
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 1);
		// Added only after m_37251_ has set its motion, so the entity enters the world already
		// aimed.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

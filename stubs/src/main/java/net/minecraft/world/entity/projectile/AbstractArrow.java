// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) { super(type); }

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) {
		this(type, level);
		position.set(shooter.position);
	}

	/**
	 * No random spread or shooter velocity, both of which Minecraft adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) { motion.set(0, 0, speed).rotateX((float) Math.toRadians(xRot + roll)).rotateY((float) Math.toRadians(-yRot)); }

	protected abstract ItemStack m_7941_();
}

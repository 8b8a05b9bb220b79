/*
 * RainBowItem variant whose use fires a RainDropEntity; it inherits the use handling and overrides
 * only shoot.
 */
package net.mcreator.amaranthiumihla.item;

import net.mcreator.amaranthiumihla.entity.RainDropEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloudShotItem extends RainBowItem {
	@Override
	protected void shoot(Level world, Player entity) {
		RainDropEntity.shoot(world, entity);
	}
}

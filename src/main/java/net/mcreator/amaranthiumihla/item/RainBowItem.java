/*
 * Item that fires a projectile when used. m_7203_ calls shoot only when world.m_5776_() is false,
 * and it returns the stack in the used hand through m_19090_. Subclasses change the projectile by
 * overriding shoot, as CloudShotItem does.
 */
package net.mcreator.amaranthiumihla.item;

import net.mcreator.amaranthiumihla.entity.RainEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainBowItem extends Item {
	public RainBowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	protected void shoot(Level world, Player entity) {
		RainEntity.shoot(world, entity);
	}
}

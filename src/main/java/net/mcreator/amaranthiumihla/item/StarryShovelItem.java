/*
 * Netherite shovel: 1 plus the tier's bonus 4 gives 5 damage; speed is base 4 - 3 = 1.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarryShovelItem extends ShovelItem {
	public StarryShovelItem() {
		super(Tiers.NETHERITE, 1, -3f, new Item.Properties());
	}
}

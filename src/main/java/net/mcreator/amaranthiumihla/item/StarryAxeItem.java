/*
 * Netherite axe: 5 plus the tier's bonus 4 gives 9 damage; speed is base 4 - 3 = 1.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarryAxeItem extends AxeItem {
	public StarryAxeItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}

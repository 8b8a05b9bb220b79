/*
 * Netherite sword: 3 plus the tier's bonus 4 gives 7 damage; speed is base 4 - 2.4 = 1.6.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarrySwordItem extends SwordItem {
	public StarrySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}

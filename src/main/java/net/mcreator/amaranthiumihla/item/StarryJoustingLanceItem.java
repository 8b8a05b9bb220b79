/*
 * Netherite sword item: 7 plus the tier's bonus 4 gives 11 damage; speed is base 4 - 3 = 1.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarryJoustingLanceItem extends SwordItem {
	public StarryJoustingLanceItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties());
	}
}

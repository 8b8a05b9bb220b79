/*
 * Netherite hoe: -4 cancels the tier's bonus of 4, giving 0; speed stays at base 4.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarryHoeItem extends HoeItem {
	public StarryHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}

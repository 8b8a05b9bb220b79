/*
 * Netherite pickaxe: 1 plus the tier's bonus 4 gives 5 damage; speed is base 4 - 2.8 = 1.2.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StarryPickaxeItem extends PickaxeItem {
	public StarryPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}

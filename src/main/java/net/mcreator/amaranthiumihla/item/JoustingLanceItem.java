/*
 * Iron-tier sword item: modifier 5 plus iron's bonus 2 gives 7 damage; speed is base 4 - 3 = 1.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JoustingLanceItem extends SwordItem {
	public JoustingLanceItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}

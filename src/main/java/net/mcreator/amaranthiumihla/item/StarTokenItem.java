/*
 * Plain item with default properties and nothing beyond Item's behaviour.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.Item;

public class StarTokenItem extends Item {
	public StarTokenItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.Item;

public class CosmosiaItem extends Item {
	public CosmosiaItem() {
		super(new Item.Properties());
	}
}

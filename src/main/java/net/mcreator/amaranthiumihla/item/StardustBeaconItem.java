/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.amaranthiumihla.item;

import net.minecraft.world.item.Item;

public class StardustBeaconItem extends Item {
	public StardustBeaconItem() {
		super(new Item.Properties());
	}
}

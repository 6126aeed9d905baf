/*
 * Item with default properties only, so it has no special use and stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesAzulClaroItem extends Item {
	public ArnesAzulClaroItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item on default properties: no behaviour of its own, and it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesAmarilloItem extends Item {
	public ArnesAmarilloItem() {
		super(new Item.Properties());
	}
}

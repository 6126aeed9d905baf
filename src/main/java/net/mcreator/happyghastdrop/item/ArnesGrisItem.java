/*
 * Plain item on default properties, with no behaviour and a stack size of 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesGrisItem extends Item {
	public ArnesGrisItem() {
		super(new Item.Properties());
	}
}

/*
 * Default-property item with no behaviour of its own; it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesAzulItem extends Item {
	public ArnesAzulItem() {
		super(new Item.Properties());
	}
}

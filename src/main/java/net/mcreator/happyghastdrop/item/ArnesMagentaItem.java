/*
 * Item with default properties and no behaviour of its own; it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesMagentaItem extends Item {
	public ArnesMagentaItem() {
		super(new Item.Properties());
	}
}

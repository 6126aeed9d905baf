/*
 * Item on default properties with nothing overridden; it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesNaranjaItem extends Item {
	public ArnesNaranjaItem() {
		super(new Item.Properties());
	}
}

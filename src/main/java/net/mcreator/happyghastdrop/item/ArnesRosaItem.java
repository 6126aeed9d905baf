/*
 * Item from default properties only, with no behaviour; it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesRosaItem extends Item {
	public ArnesRosaItem() {
		super(new Item.Properties());
	}
}

/*
 * Default-property item with nothing overridden; it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesVerdeItem extends Item {
	public ArnesVerdeItem() {
		super(new Item.Properties());
	}
}

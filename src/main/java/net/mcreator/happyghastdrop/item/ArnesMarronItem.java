/*
 * Default-property item: it has no use action and stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesMarronItem extends Item {
	public ArnesMarronItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item on default properties; it has no behaviour and stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesVerdeLimaItem extends Item {
	public ArnesVerdeLimaItem() {
		super(new Item.Properties());
	}
}

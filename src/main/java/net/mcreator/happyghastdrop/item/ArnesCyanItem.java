/*
 * Item built from default properties alone; it has no behaviour and stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesCyanItem extends Item {
	public ArnesCyanItem() {
		super(new Item.Properties());
	}
}

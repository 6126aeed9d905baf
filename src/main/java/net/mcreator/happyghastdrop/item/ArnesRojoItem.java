/*
 * Plain item: default properties and stacks of 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesRojoItem extends Item {
	public ArnesRojoItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item: default properties, no overrides, stacks of 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesBlancoItem extends Item {
	public ArnesBlancoItem() {
		super(new Item.Properties());
	}
}

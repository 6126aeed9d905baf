/*
 * Plain item built from default properties; it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesMoradoItem extends Item {
	public ArnesMoradoItem() {
		super(new Item.Properties());
	}
}

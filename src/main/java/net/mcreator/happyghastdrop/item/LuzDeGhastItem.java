/*
 * Item built from default properties, with no behaviour of its own; it stacks to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class LuzDeGhastItem extends Item {
	public LuzDeGhastItem() {
		super(new Item.Properties());
	}
}

/*
 * Default-property item with nothing overridden, stacking to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesGrisClaroItem extends Item {
	public ArnesGrisClaroItem() {
		super(new Item.Properties());
	}
}

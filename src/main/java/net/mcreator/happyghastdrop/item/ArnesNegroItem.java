/*
 * Default-property item without behaviour of its own, stacking to 64.
 */
package net.mcreator.happyghastdrop.item;

import net.minecraft.world.item.Item;

public class ArnesNegroItem extends Item {
	public ArnesNegroItem() {
		super(new Item.Properties());
	}
}

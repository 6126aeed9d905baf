// Stand-in of Minecraft 1.20.1, not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42564_ = new Item(new Item.Properties());
}

// Stand-in for Minecraft's Items: the ones the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42481_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42715_ = new Item(new Item.Properties());
	public static final Item f_42716_ = new Item(new Item.Properties());
}

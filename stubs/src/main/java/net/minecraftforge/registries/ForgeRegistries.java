// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}

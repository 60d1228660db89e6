// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab category;

	/**
	 * Keeps only the tab; the game's also reads stack size, durability, rarity.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}

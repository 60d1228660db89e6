// Stand-in for Minecraft's ServerPlayer: a 36-slot inventory, an offhand and its advancements.
package net.minecraft.server.level;

import java.util.Arrays;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends LivingEntity {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ItemStack[] inventory = new ItemStack[36];
	public int selected;

	public ServerPlayer(MinecraftServer server) {
		this.f_8924_ = server;
		Arrays.fill(inventory, ItemStack.f_41583_);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Effects tick, then every stack carried gets its inventory tick, the offhand last. */
	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.length; slot++)
			if (!inventory[slot].isEmpty())
				inventory[slot].m_41720_().m_6883_(inventory[slot], null, this, slot, slot == selected);
		if (!offhand.isEmpty())
			offhand.m_41720_().m_6883_(offhand, null, this, 0, false);
	}

	public void attack(LivingEntity target) {
		ItemStack stack = inventory[selected];
		if (!stack.isEmpty())
			stack.m_41720_().m_7579_(stack, target, this);
	}
}

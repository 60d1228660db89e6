// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/** Sets it on fire for that many seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		// No fire-protection reduction here, unlike Minecraft for living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}

// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

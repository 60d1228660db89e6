// Stand-in for Minecraft's Blocks: the ones the mod uses.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50074_ = new Block();
	public static final Block f_50260_ = new Block();
	public static final Block f_50320_ = new Block();
	public static final Block f_50721_ = new Block();
}

// Stand-in for Minecraft 1.12.2 with Forge: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150338_P = new Block("minecraft:brown_mushroom");
}

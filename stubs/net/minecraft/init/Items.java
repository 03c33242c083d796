// Stand-in for Minecraft 1.12.2 with Forge: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
}

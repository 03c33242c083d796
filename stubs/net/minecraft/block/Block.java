// Stand-in for Minecraft 1.12.2 with Forge: a block, known here by its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(name);
	}

	public Item asItem() {
		return item;
	}
}

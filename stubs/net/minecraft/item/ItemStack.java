// Stand-in for Minecraft 1.12.2 with Forge: a count of one item; empty when it has no item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.getRegistryName();
	}
}

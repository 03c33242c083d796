// Stand-in for Minecraft 1.12.2 with Forge: an item with its registry name, translation key, tab and stack size.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String registryName;
	private String translationKey;
	private CreativeTabs tab;
	private int stackSize = 64;

	/**
	 * Setting a name twice overwrites it here, whereas Forge throws once a registry name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId() + ":" + name;
		return this;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		stackSize = size;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getStackSize() {
		return stackSize;
	}
}

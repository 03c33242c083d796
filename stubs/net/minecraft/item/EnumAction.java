// Stand-in for Minecraft 1.12.2 with Forge: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * There are only two actions here, while Minecraft also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}

// Stand-in for Minecraft 1.12.2 with Forge: the side a piece of code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

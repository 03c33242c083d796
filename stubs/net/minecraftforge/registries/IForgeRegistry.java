// Stand-in for Minecraft 1.12.2 with Forge: a registry that takes entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}

// Stand-in for Minecraft 1.12.2 with Forge: the loading phase after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

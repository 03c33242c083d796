// Stand-in for Minecraft 1.12.2 with Forge: posted when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

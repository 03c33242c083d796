// Stand-in for Minecraft 1.12.2 with Forge: keeps each item's model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * Ignores metadata; Forge keeps one model per metadata value.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		MODELS.put(item, location);
	}

	public static ModelResourceLocation getModel(Item item) {
		return MODELS.get(item);
	}
}

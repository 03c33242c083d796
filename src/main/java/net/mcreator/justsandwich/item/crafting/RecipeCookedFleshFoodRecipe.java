/*
 * Adds a furnace recipe during initialization that turns one raw flesh item into one cooked flesh
 * item and awards 1 experience per smelt.
 */
package net.mcreator.justsandwich.item.crafting;

import net.mcreator.justsandwich.ElementsJustSandwich;
import net.mcreator.justsandwich.item.ItemCookedFleshFood;
import net.mcreator.justsandwich.item.ItemRawFleshFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJustSandwich.ModElement.Tag
public class RecipeCookedFleshFoodRecipe extends ElementsJustSandwich.ModElement {
	public RecipeCookedFleshFoodRecipe(ElementsJustSandwich instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item holders must already be filled by registration, which runs before the
		// initialization event.
		GameRegistry.addSmelting(new ItemStack(ItemRawFleshFood.block, 1),
				new ItemStack(ItemCookedFleshFood.block, 1), 1F);
	}
}

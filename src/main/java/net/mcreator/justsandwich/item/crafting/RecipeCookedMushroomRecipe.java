/*
 * Adds one furnace recipe at initialization, turning the given block into the item that
 * ItemCookedMushroomFood holds.
 */
package net.mcreator.justsandwich.item.crafting;

import net.mcreator.justsandwich.ElementsJustSandwich;
import net.mcreator.justsandwich.item.ItemCookedMushroomFood;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJustSandwich.ModElement.Tag
public class RecipeCookedMushroomRecipe extends ElementsJustSandwich.ModElement {
	public RecipeCookedMushroomRecipe(ElementsJustSandwich instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses ItemCookedMushroomFood.block as the output, so that item must be registered and
		// injected before init. One input smelts to one output and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150338_P, 1), new ItemStack(ItemCookedMushroomFood.block, 1), 1.0f);
	}
}

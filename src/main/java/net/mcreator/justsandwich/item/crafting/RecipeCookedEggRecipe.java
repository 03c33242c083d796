/*
 * Adds one furnace recipe during mod initialization whose output is the item held by
 * ItemCookedEggFood.
 */
package net.mcreator.justsandwich.item.crafting;

import net.mcreator.justsandwich.ElementsJustSandwich;
import net.mcreator.justsandwich.item.ItemCookedEggFood;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJustSandwich.ModElement.Tag
public class RecipeCookedEggRecipe extends ElementsJustSandwich.ModElement {
	public RecipeCookedEggRecipe(ElementsJustSandwich instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemCookedEggFood.block, so it relies on that holder having been filled before
		// init runs. One input smelts to one output and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(ItemCookedEggFood.block, 1), 1.0f);
	}
}

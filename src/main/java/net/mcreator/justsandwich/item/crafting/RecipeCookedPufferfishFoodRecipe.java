/*
 * Adds a furnace recipe that smelts one raw pufferfish item into one cooked pufferfish item during
 * Forge's initialization phase, following the same pattern as the bacon recipe element.
 */
package net.mcreator.justsandwich.item.crafting;

import net.mcreator.justsandwich.ElementsJustSandwich;
import net.mcreator.justsandwich.item.ItemCookedPufferfishFood;
import net.mcreator.justsandwich.item.ItemRawPufferfish;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJustSandwich.ModElement.Tag
public class RecipeCookedPufferfishFoodRecipe extends ElementsJustSandwich.ModElement {
  public RecipeCookedPufferfishFoodRecipe(ElementsJustSandwich instance) {
    super(instance, 45);
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // The 1F argument is the experience granted for each cooked pufferfish taken from the furnace.
    GameRegistry.addSmelting(new ItemStack(ItemRawPufferfish.block, 1),
        new ItemStack(ItemCookedPufferfishFood.block, 1), 1F);
  }
}

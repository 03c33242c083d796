/*
 * Adds a furnace recipe that smelts one raw bacon item into one cooked bacon item, registered when
 * Forge's initialization phase reaches this mod element.
 */
package net.mcreator.justsandwich.item.crafting;

import net.mcreator.justsandwich.ElementsJustSandwich;
import net.mcreator.justsandwich.item.ItemCookedBaconFood;
import net.mcreator.justsandwich.item.ItemRawBaconFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJustSandwich.ModElement.Tag
public class RecipeCookedBaconRecipe extends ElementsJustSandwich.ModElement {
  public RecipeCookedBaconRecipe(ElementsJustSandwich instance) {
    super(instance, 19);
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // The final 1F argument is the experience awarded per smelted item, and both stacks hold a
    // count of one.
    GameRegistry.addSmelting(new ItemStack(ItemRawBaconFood.block, 1),
        new ItemStack(ItemCookedBaconFood.block, 1), 1F);
  }
}

package net.mcreator.justsandwich.item.crafting;

import net.mcreator.justsandwich.ElementsNotJustSandwich;
import net.mcreator.justsandwich.item.ItemCookedPufferfishFood;
import net.mcreator.justsandwich.item.ItemRawPufferfish;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotJustSandwich.ModElement.Tag
public class RecipeCookedPufferfishFoodRecipe extends ElementsNotJustSandwich.ModElement {
	public RecipeCookedPufferfishFoodRecipe(ElementsNotJustSandwich instance) {
		super(instance, 61);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemRawPufferfish.block, (int) (1)),
				new ItemStack(ItemCookedPufferfishFood.block, (int) (1)), 1F);
	}
}

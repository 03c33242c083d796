/*
 * Supplies the bread_clownfish_food item: a queued factory creates FoodItemCustom when the items
 * list is consumed, and the static holder receives the registered instance from Forge.
 */
package net.mcreator.justsandwich.item;

import net.mcreator.justsandwich.NotjustsandwichModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NotjustsandwichModElements.ModElement.Tag
public class BreadClownfishFoodItem extends NotjustsandwichModElements.ModElement {
	/**
	 * Holds null until injection; code reading it during element construction sees null.
	 */
	@ObjectHolder("notjustsandwich:bread_clownfish_food")
	public static final Item block = null;

	public BreadClownfishFoodItem(NotjustsandwichModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new BreadClownfishFoodItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same numbers, 9 and 8.4F, as the pufferfish variant, without the func_221451_a()
			// call that the bacon variant adds.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(9).func_221454_a(8.4F).func_221453_d()));
			setRegistryName("bread_clownfish_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

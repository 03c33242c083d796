/*
 * Defines bread_jelly_food, which shares its food values, 8 and 9.6F, with the jam item and
 * likewise calls BreadJellyCraftedProcedure from func_77622_d. A queued factory builds the item
 * and Forge injects it into the holder.
 */
package net.mcreator.justsandwich.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.justsandwich.NotjustsandwichModElements;
import net.mcreator.justsandwich.procedures.BreadJellyCraftedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotjustsandwichModElements.ModElement.Tag
public class BreadJellyFoodItem extends NotjustsandwichModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bread_jelly_food.
	 */
	@ObjectHolder("notjustsandwich:bread_jelly_food")
	public static final Item block = null;

	public BreadJellyFoodItem(NotjustsandwichModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new BreadJellyFoodItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(9.6F).func_221453_d()));
			setRegistryName("bread_jelly_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Super is called before the procedure; only the player goes into the new dependency
			// map, keyed "entity", so the procedure receives no stack or world from here.
			super.func_77622_d(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BreadJellyCraftedProcedure.executeProcedure($_dependencies);
		}
	}
}

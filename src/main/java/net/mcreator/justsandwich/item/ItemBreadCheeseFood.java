/*
 * Defines a single sandwich food item: initElements hands the mod a factory for the nested
 * ItemFood, Forge injects the registered instance into the static holder, and on the client
 * registerModels maps it to its inventory model.
 */
package net.mcreator.justsandwich.item;

import net.mcreator.justsandwich.ElementsJustSandwich;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJustSandwich.ModElement.Tag
public class ItemBreadCheeseFood extends ElementsJustSandwich.ModElement {

	/**
	 * Filled by Forge through this key once the item is registered; the key must match the mod id
	 * and setRegistryName.
	 */
	@GameRegistry.ObjectHolder("justsandwich:breadcheesefood")
	public static final Item block = null;

	public ItemBreadCheeseFood(ElementsJustSandwich instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so construction waits until the list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justsandwich:breadcheesefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Gives 6 hunger (food level capped at 20) and 6 × 7.2 × 2 = 86.4 saturation, capped
			// at the new food level; false keeps wolves from eating it.
			super(6, 7.2f, false);
			// translation key, creative tab (food) and stack size
			func_77655_b("breadcheesefood");
			setRegistryName("breadcheesefood");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		// use action: eating animation
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the same action for every stack.
			return EnumAction.EAT;
		}
	}
}

/*
 * Defines a small raw food item. Its construction is queued through the element framework, and
 * once Forge registers it and fills the static holder, the client binds its inventory model from
 * that holder.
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
public class ItemRawBaconFood extends ElementsJustSandwich.ModElement {
	@GameRegistry.ObjectHolder("justsandwich:rawbaconfood")
	public static final Item block = null;

	public ItemRawBaconFood(ElementsJustSandwich instance) {
		// Passes the owning framework instance and this element's number on to the base element.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("justsandwich:rawbaconfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 1 hunger and at most 1 × 1.2 × 2 = 2.4 saturation; true marks it as wolf
			// food.
			super(1, 1.2f, true);
			func_77655_b("rawbaconfood");
			setRegistryName("rawbaconfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using the item play the eating action.
			return EnumAction.EAT;
		}
	}
}

// Stand-in for Minecraft 1.12.2 with Forge: a food item, with its hunger, saturation and whether wolves eat it.
package net.minecraft.item;

/**
 * The use action stays NONE here, while Minecraft's food returns EAT.
 */
public class ItemFood extends Item {
	private final int hunger;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isWolfFood() {
		return wolfFood;
	}
}

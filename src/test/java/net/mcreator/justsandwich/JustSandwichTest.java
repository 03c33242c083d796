/*
 * Loads the compiled mod once, then checks what it registered. The checks cover food values; for
 * every item, its key, tab, stack size, eating action and use time; the order of the first four
 * keys; each item's inventory model; and the five furnace recipes. All tests read the static
 * registries that loadMod fills, so they rely on it running first.
 */
package net.mcreator.justsandwich;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class JustSandwichTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Reads target/classes, so the mod must be compiled before the tests run.
		Loader.load(Paths.get("target/classes"));
	}

	/**
	 * A missing key yields null, so the first assertion fails with a NullPointerException rather
	 * than a mismatch.
	 */
	private static void assertFood(String name, int hunger, float saturation, boolean wolfFood) {
		ItemFood food = (ItemFood) Loader.ITEMS.get("justsandwich:" + name);
		assertEquals(hunger, food.getHunger(), name);
		assertEquals(saturation, food.getSaturation(), name);
		assertEquals(wolfFood, food.isWolfFood(), name);
	}

	@Test
	void itemsOfBothPartsRegisterUnderTheModId() {
		// Counts all 23 items; the loop below checks each of them, not only the seven foods
		// listed.
		assertEquals(23, Loader.ITEMS.size());
		assertFood("breadbaconfood", 6, 7.2F, true);
		assertFood("rawbaconfood", 1, 1.2F, true);
		assertFood("cookedtropicalfood", 4, 2.4F, false);
		assertFood("breadsteakfood", 13, 18.8F, true);
		assertFood("cookedbaconfood", 4, 2.4F, true);
		assertFood("cookedpufferfishfood", 5, 6.0F, false);
		assertFood("cookedfleshfood", 4, 2.4F, true);
		for (Map.Entry<String, Item> entry : Loader.ITEMS.entrySet()) {
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals("justsandwich:" + item.getTranslationKey(), entry.getKey());
			assertEquals("food", item.getCreativeTab().toString(), entry.getKey());
			assertEquals(64, item.getStackSize(), entry.getKey());
			assertEquals(EnumAction.EAT, item.func_77661_b(stack), entry.getKey());
			// Only justsandwich:cakeslicefood is expected to take 1 tick to use; every other item
			// takes 32.
			assertEquals(entry.getKey().equals("justsandwich:cakeslicefood") ? 1 : 32, item.func_77626_a(stack), entry.getKey());
		}
	}

	@Test
	void itemsRegisterInSortidOrder() {
		// Pins only the first four keys, which follow the sorted element list because ITEMS keeps
		// insertion order.
		assertEquals(Arrays.asList("justsandwich:breadcheesefood", "justsandwich:rawbaconfood", "justsandwich:cookedbaconfood",
				"justsandwich:breadbaconfood"), new ArrayList<>(Loader.ITEMS.keySet()).subList(0, 4));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : Loader.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item)));
	}

	@Test
	void furnaceCooksTheFiveRawFoods() {
		Map<String, String> recipes = new LinkedHashMap<>();
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING) {
			assertFalse(recipe.input.isEmpty());
			assertFalse(recipe.output.isEmpty());
			assertEquals(1.0F, recipe.xp);
			// Keying by input would merge two recipes that share an input, so the size check after
			// the comparison catches that.
			recipes.put(recipe.input.getItem().getRegistryName(), recipe.output.getItem().getRegistryName());
		}
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("justsandwich:rawbaconfood", "justsandwich:cookedbaconfood");
		expected.put("minecraft:egg", "justsandwich:cookedeggfood");
		expected.put("justsandwich:rawpufferfish", "justsandwich:cookedpufferfishfood");
		expected.put("minecraft:brown_mushroom", "justsandwich:cookedmushroomfood");
		expected.put("justsandwich:rawfleshfood", "justsandwich:cookedfleshfood");
		assertEquals(expected, recipes);
		assertEquals(5, GameRegistry.SMELTING.size());
	}
}

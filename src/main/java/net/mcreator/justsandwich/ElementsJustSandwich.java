/*
 * Collects the mod's elements. At pre-initialization it creates each class listed under
 * ModElement.Tag whose direct superclass is ModElement, sorts them by sortid, and lets each one
 * queue its items. JustSandwich reads elements and items in later phases, so preInit must run
 * first. Every element holds this same instance and reaches the shared items list through its
 * elements field.
 */
package net.mcreator.justsandwich;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsJustSandwich {
	/**
	 * Filled in preInit and then kept in sortid order; later phases walk it in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, so no item object exists until JustSandwich's registerItems calls get on
	 * each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses qualify, and each needs a public constructor that takes
				// this class.
				if (clazz.getSuperclass() == ElementsJustSandwich.ModElement.class)
					elements.add((ElementsJustSandwich.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan, but the elements found before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Sorting before initElements makes items queue, and so register, in sortid order.
		Collections.sort(elements);
		elements.forEach(ElementsJustSandwich.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsJustSandwich elements;
		protected final int sortid;

		public ModElement(ElementsJustSandwich elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: for the bacon element (16) against the pufferfish element (41), 16
			// - 41 gives -25, so bacon sorts first.
			return this.sortid - other.sortid;
		}
	}
}

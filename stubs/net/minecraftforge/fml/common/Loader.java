// Stand-in for Minecraft 1.12.2 with Forge: the loader, playing the game's part; it loads a mod's classes and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void load(Path path) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Loader.class.getClassLoader());
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
			Class<?> clazz = Class.forName(name, false, classLoader);
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.add(annotation.annotationType().getName(), name);
		}
		// A repeated registry name silently replaces the earlier item here; a Forge registry
		// rejects the duplicate.
		IForgeRegistry<Item> registry = items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		};
		// Runs all phases for one mod before the next, posts only the Item registry event, and
		// posts ModelRegistryEvent on every side; Forge runs each phase across all mods in turn
		// and posts that event on the client only.
		for (ASMDataTable.ASMData mod : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(mod.getClassName(), true, classLoader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getConstructor().newInstance();
			EventBus.call(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, classLoader);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			EventBus.call(instance, Mod.EventHandler.class, new FMLInitializationEvent());
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes, ClassLoader classLoader) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method fieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method fieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !ITEMS.containsKey(holder.value()))
					continue;
				Class.forName(clazz.getName(), true, classLoader);
				putObject.invoke(unsafe, fieldBase.invoke(unsafe, field), fieldOffset.invoke(unsafe, field), ITEMS.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (Item item : ITEMS.values()) {
			ItemStack stack = new ItemStack(item, 1);
			String food = "";
			if (item instanceof ItemFood) {
				ItemFood itemFood = (ItemFood) item;
				food = " hunger=" + itemFood.getHunger() + " saturation=" + itemFood.getSaturation() + " wolfFood=" + itemFood.isWolfFood();
			}
			System.out.println("item " + item.getRegistryName() + " key=" + item.getTranslationKey() + " tab=" + item.getCreativeTab()
					+ " stack=" + item.getStackSize() + " use=" + item.func_77661_b(stack) + " ticks=" + item.func_77626_a(stack) + food
					+ " model=" + ModelLoader.getModel(item));
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.println("smelting " + recipe.input + " -> " + recipe.output + " xp=" + recipe.xp);
	}
}

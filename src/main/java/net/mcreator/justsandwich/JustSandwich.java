/*
 * Entry point of the justsandwich mod. In preInit it puts this object on the Forge event bus and
 * builds the element list. The two @SubscribeEvent handlers then register every queued item and
 * pass model registration to each element. init is forwarded to every element in sorted order. The
 * handlers receive events only because of the bus registration in preInit.
 */
package net.mcreator.justsandwich;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = JustSandwich.MODID, version = JustSandwich.VERSION)
public class JustSandwich {
	public static final String MODID = "justsandwich";
	public static final String VERSION = "1.0";
	public ElementsJustSandwich elements = new ElementsJustSandwich();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so item objects are created at registration time in
		// element order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

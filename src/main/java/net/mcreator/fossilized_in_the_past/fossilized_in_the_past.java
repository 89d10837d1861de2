/*
 * Forge calls preInit, init, postInit and serverLoad in that order. The first two pass the event
 * to the elements before the proxy, and the last two pass it to the proxy alone. Subscribing this
 * object in preInit lets the registry handlers turn the elements' suppliers into blocks and items,
 * and then hand models to the elements on the client.
 */
package net.mcreator.fossilized_in_the_past;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge constructs. It hands the lifecycle events on to the elements and the proxy
 * of its side, and registers the elements' blocks and items.
 */
@Mod(modid = fossilized_in_the_past.MODID, version = fossilized_in_the_past.VERSION)
public class fossilized_in_the_past {
	public static final String MODID = "fossilized_in_the_past";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets proxy to a new instance of one of these two classes, chosen by physical side,
	 * before the handlers run.
	 */
	@SidedProxy(clientSide = "net.mcreator.fossilized_in_the_past.ClientProxyfossilized_in_the_past", serverSide = "net.mcreator.fossilized_in_the_past.ServerProxyfossilized_in_the_past")
	public static IProxyfossilized_in_the_past proxy;
	@Mod.Instance(MODID)
	public static fossilized_in_the_past instance;
	public Elementsfossilized_in_the_past elements = new Elementsfossilized_in_the_past();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events fire, or registerBlocks, registerItems and
		// registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Elements go first, so the proxy sees their lists already filled.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get builds each block here, once per event; Forge fires the block event before the item
		// event, so an ItemBlock supplier can already read its block holder.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it runs after items exist, since the elements read their holders here.
		elements.registerModels(event);
	}
}

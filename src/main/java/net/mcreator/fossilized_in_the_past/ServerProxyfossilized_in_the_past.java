/*
 * Gives every proxy handler an empty body, so the main class can call the proxy on a dedicated
 * server with no effect.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: it has nothing of its own to do.
 */
public class ServerProxyfossilized_in_the_past implements IProxyfossilized_in_the_past {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

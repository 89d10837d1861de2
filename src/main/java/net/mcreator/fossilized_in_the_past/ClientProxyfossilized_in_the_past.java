/*
 * Client-side proxy: of its four lifecycle hooks only preInit does any work, and the other three
 * are left empty.
 */
package net.mcreator.fossilized_in_the_past;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfossilized_in_the_past implements IProxyfossilized_in_the_past {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain lets OBJLoader load OBJ model files under fossilized_in_the_past;
		// models in other domains are unaffected by this call.
		OBJLoader.INSTANCE.addDomain("fossilized_in_the_past");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

// Stand-in for Forge 1.12.2's FMLPostInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

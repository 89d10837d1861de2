// Stand-in for Forge 1.12.2's FMLServerStartingEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

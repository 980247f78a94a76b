// Stand-in for Forge 1.12.2's FMLInitializationEvent (the host): the init stage of the lifecycle.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge 1.12.2's Event (the host): the base of everything posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

// Stand-in for Minecraft 1.12.2's World (the host): no terrain is simulated; it is only passed along.
package net.minecraft.world;

public class World {
}

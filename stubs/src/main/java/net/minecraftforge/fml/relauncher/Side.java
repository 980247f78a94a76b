// Stand-in for Forge 1.12.2's Side (the host): the two sides a class or member may be limited to.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

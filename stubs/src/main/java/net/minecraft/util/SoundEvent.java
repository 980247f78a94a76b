// Stand-in for Minecraft 1.12.2's SoundEvent (the host). There is no sound engine here, so the
// registry holds no sounds and every lookup answers null, as the game does for an unknown name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}

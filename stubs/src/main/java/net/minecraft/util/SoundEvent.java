// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered here; Minecraft registers all its sounds.
		field_187505_a.func_82595_a(new ResourceLocation("item.armor.equip_leather"), new SoundEvent());
	}
}

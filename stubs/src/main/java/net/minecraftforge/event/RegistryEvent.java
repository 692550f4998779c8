// Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
	/**
	 * Bounded to Item here, unlike Forge, which accepts any registry entry type.
	 */
	public static class Register<T extends Item> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

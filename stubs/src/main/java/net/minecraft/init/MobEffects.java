// Minecraft Forge 1.12.2 stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Plain new instances here, unlike Minecraft, which looks each one up in the potion registry.
	 */
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76431_k = new Potion();
}

/*
 * Element of sortid 34 that adds, in init, a furnace recipe turning one raw sausage into one
 * cooked sausage.
 */
package com.brasatix.communismlifeandartbacktrack.item.crafting;

import com.brasatix.communismlifeandartbacktrack.ElementsCommunismLifeAndArtBacktrackMod;
import com.brasatix.communismlifeandartbacktrack.item.ItemCookedSausage;
import com.brasatix.communismlifeandartbacktrack.item.ItemRawSausage;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCommunismLifeAndArtBacktrackMod.ModElement.Tag
public class RecipeCookedSausageProduction extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	public RecipeCookedSausageProduction(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 34);
	}

	/**
	 * ItemCookedSausage.item gets its value only after item registration, so the recipe is added
	 * here in init, which comes later, and not in initElements.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one raw sausage yields one cooked sausage; the 1F is the experience granted for
		// each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemRawSausage.item, 1),
				new ItemStack(ItemCookedSausage.item, 1), 1F);
	}
}

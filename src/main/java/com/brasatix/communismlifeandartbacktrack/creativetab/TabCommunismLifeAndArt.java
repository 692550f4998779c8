/*
 * Element of sortid 1 whose initElements creates the mod's creative tab, labelled
 * tabcommunism_life_and_art, showing one vodka as its icon.
 */
package com.brasatix.communismlifeandartbacktrack.creativetab;

import com.brasatix.communismlifeandartbacktrack.ElementsCommunismLifeAndArtBacktrackMod;
import com.brasatix.communismlifeandartbacktrack.item.ItemVodka;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommunismLifeAndArtBacktrackMod.ModElement.Tag
public class TabCommunismLifeAndArt extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	/**
	 * Set in initElements, before any item is built, since every item puts itself in this tab.
	 */
	public static CreativeTabs tab;

	public TabCommunismLifeAndArt(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcommunism_life_and_art") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemVodka.item is read each time the icon is asked for, not when the tab is
				// built in initElements.
				return new ItemStack(ItemVodka.item, 1);
			}
		};
	}
}

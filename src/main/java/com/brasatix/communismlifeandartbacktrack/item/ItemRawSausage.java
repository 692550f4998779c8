/*
 * Registers a raw sausage food item with the mod's element system and binds its inventory model on
 * the client. initElements queues a factory for the nested ItemFood subclass. Once Forge registers
 * the built item, the ObjectHolder field receives it, and registerModels reads that field, so
 * model binding depends on registry injection having already happened.
 */
package com.brasatix.communismlifeandartbacktrack.item;

import com.brasatix.communismlifeandartbacktrack.ElementsCommunismLifeAndArtBacktrackMod;
import com.brasatix.communismlifeandartbacktrack.creativetab.TabCommunismLifeAndArt;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommunismLifeAndArtBacktrackMod.ModElement.Tag
public class ItemRawSausage extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this exact name;
	 * it stays null until that injection runs.
	 */
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:raw_sausage")
	public static final Item item = null;

	public ItemRawSausage(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than an instance, so the item is constructed only when the holder
		// invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("communism_life_and_art_backtrack:raw_sausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger points and adds 3 × 2 × 2 = 12 saturation, capped at the food
			// level; true lets wolves be fed it.
			super(3, 2f, true);
			func_77655_b("raw_sausage");
			setRegistryName("raw_sausage");
			func_77637_a(TabCommunismLifeAndArt.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 16 for every stack, regardless of its contents.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

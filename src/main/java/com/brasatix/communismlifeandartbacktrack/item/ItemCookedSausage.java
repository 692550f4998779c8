/*
 * Element of sortid 31 that queues the cooked sausage food item and, on the client, binds its
 * inventory model. The item is only built when Forge registers items, and the static item field is
 * filled after that, so registerModels has to run after registration.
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
public class ItemCookedSausage extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:cooked_sausage")
	public static final Item item = null;

	public ItemCookedSausage(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("communism_life_and_art_backtrack:cooked_sausage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger and a saturation modifier of 4, so one sausage adds 6 × 4 × 2 = 48
			// saturation, capped at the new hunger level.
			super(6, 4f, true);
			func_77655_b("cooked_sausage");
			setRegistryName("cooked_sausage");
			func_77637_a(TabCommunismLifeAndArt.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 for every stack, half the 32 that ItemFood returns.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

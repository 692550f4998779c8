/*
 * Registers a soup food item that is drunk rather than eaten and binds its inventory model on the
 * client. A factory queued in initElements builds the nested ItemFood subclass, and after Forge
 * registration the ObjectHolder field supplies the item that registerModels binds.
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
public class ItemRussianSoup extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:russian_soup")
	public static final Item item = null;

	public ItemRussianSoup(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same name as the registry name with the "inventory" variant, so one model
		// covers metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("communism_life_and_art_backtrack:russian_soup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger points; saturation would be 8 × 10 × 2 = 160, so it is clamped to the
			// player's food level; false keeps it from being wolf food.
			super(8, 10f, false);
			func_77655_b("russian_soup");
			setRegistryName("russian_soup");
			func_77637_a(TabCommunismLifeAndArt.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 48 for every stack, three times the raw sausage's 16.
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK picks the drinking animation and sound instead of the eating ones.
			return EnumAction.DRINK;
		}
	}
}

/*
 * Registers a rye bread food item and binds its inventory model on the client. initElements queues
 * a factory for the nested ItemFood subclass; Forge then injects the registered item into the
 * ObjectHolder field, which registerModels passes to the model loader.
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
public class ItemRyeBread extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:rye_bread")
	public static final Item item = null;

	public ItemRyeBread(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the holder calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("communism_life_and_art_backtrack:rye_bread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points and 3 × 3 × 2 = 18 saturation, capped at the food level; not wolf
			// food.
			super(3, 3f, false);
			func_77655_b("rye_bread");
			setRegistryName("rye_bread");
			func_77637_a(TabCommunismLifeAndArt.tab);
			this.func_77625_d(64);
		}

		/**
		 * Only the use action is overridden; unlike the sausage and soup, func_77626_a keeps the
		 * value inherited from ItemFood.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

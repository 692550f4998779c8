/*
 * Registers a tinned salmon caviar food item and binds its inventory model on the client. Apart
 * from its names it is built exactly like the tinned caviar: initElements queues a factory for the
 * nested ItemFood subclass, and the ObjectHolder field supplies the registered item to
 * registerModels.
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
public class ItemTinnedSalmonCaviar extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	/**
	 * Forge assigns this field after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:tinned_salmon_caviar")
	public static final Item item = null;

	public ItemTinnedSalmonCaviar(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction waits until the holder invokes this lambda.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("communism_life_and_art_backtrack:tinned_salmon_caviar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same numbers as the tinned caviar: 4 hunger points and 4 × 4 × 2 = 32 saturation,
			// capped at the food level.
			super(4, 4f, false);
			func_77655_b("tinned_salmon_caviar");
			setRegistryName("tinned_salmon_caviar");
			// Shared with the tinned caviar and vodka, and absent from the sausage, soup and bread
			// constructors.
			func_77848_i();
			func_77637_a(TabCommunismLifeAndArt.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

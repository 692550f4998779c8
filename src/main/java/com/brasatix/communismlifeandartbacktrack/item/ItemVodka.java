/*
 * Registers a vodka drink item, binds its inventory model on the client, and runs an extra
 * procedure each time it is consumed. initElements queues a factory for the nested ItemFood
 * subclass, and the ObjectHolder field supplies the registered item to registerModels. The
 * override of func_77849_c first lets ItemFood handle the stack, world and player as usual, then
 * passes the player to ProcedureVodkaWhenDrunk through a dependency map.
 */
package com.brasatix.communismlifeandartbacktrack.item;

import com.brasatix.communismlifeandartbacktrack.ElementsCommunismLifeAndArtBacktrackMod;
import com.brasatix.communismlifeandartbacktrack.creativetab.TabCommunismLifeAndArt;
import com.brasatix.communismlifeandartbacktrack.procedure.ProcedureVodkaWhenDrunk;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommunismLifeAndArtBacktrackMod.ModElement.Tag
public class ItemVodka extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:vodka")
	public static final Item item = null;

	public ItemVodka(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("communism_life_and_art_backtrack:vodka", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point and 1 × 2 × 2 = 4 saturation, capped at the food level; not wolf
			// food.
			super(1, 2f, false);
			func_77655_b("vodka");
			setRegistryName("vodka");
			func_77848_i();
			func_77637_a(TabCommunismLifeAndArt.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK gives the drinking animation and sound.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the procedure starts only after ItemFood's own
			// handling of this player.
			super.func_77849_c(itemstack, world, entity);
			// A fresh map on every call keeps dependencies from leaking between players or drinks.
			Map<String, Object> dependencies = new HashMap<>();
			// The player is stored under the string key "entity"; the procedure receives nothing
			// else.
			dependencies.put("entity", entity);
			ProcedureVodkaWhenDrunk.executeProcedure(dependencies);
		}
	}
}

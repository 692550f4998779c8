/*
 * Creates an armor material and registers a helmet made from it, then binds the helmet's inventory
 * model on the client. Four ObjectHolder fields look items up by registry name, and Forge fills
 * each one only if an item with that name has been registered. initElements builds the material
 * when it runs, and the queued lambda captures that material for the helmet.
 */
package com.brasatix.communismlifeandartbacktrack.item;

import com.brasatix.communismlifeandartbacktrack.ElementsCommunismLifeAndArtBacktrackMod;
import com.brasatix.communismlifeandartbacktrack.creativetab.TabCommunismLifeAndArt;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCommunismLifeAndArtBacktrackMod.ModElement.Tag
public class ItemShapka extends ElementsCommunismLifeAndArtBacktrackMod.ModElement {
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:shapkahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:shapkabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:shapkalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("communism_life_and_art_backtrack:shapkaboots")
	public static final Item boots = null;

	public ItemShapka(ElementsCommunismLifeAndArtBacktrackMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 25, per-slot reductions indexed
		// feet, legs, chest, head, enchantability 9, equip sound and toughness 0. The helmet uses
		// the last entry, 3, and gets 11 × 25 = 275 durability. The sound is obtained through
		// field_187505_a by the equip_leather location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHAPKA",
				"communism_life_and_art_backtrack:armor_shapka__", 25, new int[]{2, 5, 6, 3}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// Render index 0 with the HEAD slot; the chained calls return the item, so the lambda
		// hands the finished helmet to the holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("shapkahelmet").setRegistryName("shapkahelmet").func_77637_a(TabCommunismLifeAndArt.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet field is bound to a model here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("communism_life_and_art_backtrack:shapkahelmet", "inventory"));
	}
}

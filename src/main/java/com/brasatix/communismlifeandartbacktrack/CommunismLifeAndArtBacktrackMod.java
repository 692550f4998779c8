/*
 * Entry point that hands Forge's loading events to the elements kept in
 * ElementsCommunismLifeAndArtBacktrackMod. Pre-init comes first: it puts this object on the event
 * bus, without which the two @SubscribeEvent methods receive nothing, and has the holder find,
 * sort and set up the elements, which queue item suppliers. Item registration then builds those
 * items, and model registration and init go to each element in sorted order.
 */
package com.brasatix.communismlifeandartbacktrack;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = CommunismLifeAndArtBacktrackMod.MODID, version = CommunismLifeAndArtBacktrackMod.VERSION)
public class CommunismLifeAndArtBacktrackMod {
	public static final String MODID = "communism_life_and_art_backtrack";
	public static final String VERSION = "1.0";
	public ElementsCommunismLifeAndArtBacktrackMod elements = new ElementsCommunismLifeAndArtBacktrackMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// So the tab element, sortid 1, gets init before the sausage recipe, sortid 34.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, once, after every element has added its own.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

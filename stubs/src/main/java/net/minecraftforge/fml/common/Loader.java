// Minecraft Forge 1.12.2 stand-in: the host's start, loading the @Mod classes found on the class path in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * A plain static string here; Forge tracks the active mod container instead.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " key " + item.func_77658_a() + " tab "
					+ item.func_77640_w().func_78013_b() + " model " + ModelLoader.getModel(item));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + " xp " + furnace.func_151398_b(recipe.getValue()));
	}

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ASMDataTable asmData = new ASMDataTable(scan);
			// Runs every phase for one mod before the next mod starts; Forge runs each phase
			// across all mods first.
			for (ASMDataTable.ASMData modData : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(modData.getClassName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				EventBus.deliver(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				fillObjectHolders(scan);
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				EventBus.deliver(mod, Mod.EventHandler.class, new FMLInitializationEvent());
			}
		}
	}

	private static void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holderClass.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Holders are resolved against the item registry only; Forge resolves each against
				// the registry for the field's type.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
	}
}

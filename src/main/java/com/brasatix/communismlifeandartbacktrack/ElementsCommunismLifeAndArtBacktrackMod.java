/*
 * Finds the mod's elements and keeps the item suppliers they queue. preInit builds one instance of
 * each class tagged with ModElement.Tag, passing it this holder, sorts them by sortid, and only
 * then calls initElements, where elements add to items; the suppliers themselves run later, at
 * item registration.
 */
package com.brasatix.communismlifeandartbacktrack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsCommunismLifeAndArtBacktrackMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged as an element is found by Forge's scan, not by a list kept here.
		try {
			// Each tagged class needs a public constructor taking exactly this holder type;
			// without one getConstructor fails and loading stops at the throw below.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName())
						.getConstructor(ElementsCommunismLifeAndArtBacktrackMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCommunismLifeAndArtBacktrackMod elements;
		protected final int sortid;

		public ModElement(ElementsCommunismLifeAndArtBacktrackMod instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Tab 1 against cooked sausage 31 gives -30, so the tab sorts first; equal ids give 0
			// and, the sort being stable, keep the order they were found in.
			return this.sortid - other.sortid;
		}
	}
}

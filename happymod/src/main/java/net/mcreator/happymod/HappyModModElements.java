/*
 * Finds the mod's content by scanning the loader's annotation data for classes tagged
 * ModElement.Tag and builds each one through its constructor that takes this object. It sorts them
 * by sortid and lets each add its suppliers to the shared block, item and entity lists.
 * HappyModMod later drains those lists in registry events and calls init on each element at common
 * setup.
 */
package net.mcreator.happymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HappyModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled when the elements are built, before any item supplier runs: the music discs read
	 * their sound from here. HappyModMod registers each under its key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HappyModModElements() {
		for (String sound : new String[]{"rickrool", "liveforthis", "minecraft"})
			sounds.put(new ResourceLocation("happy_mod", sound), new SoundEvent(new ResourceLocation("happy_mod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, so its static initializers run
						// during the scan.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and others carrying the
						// tag are skipped. A class without a public one-argument constructor of
						// this type makes the whole load fail below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so lower sortid goes first and ties keep scan order; e.g.
		// AmongEntity (1) adds its entity before GunItem (2) adds its item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HappyModModElements elements;
		protected final int sortid;

		public ModElement(HappyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

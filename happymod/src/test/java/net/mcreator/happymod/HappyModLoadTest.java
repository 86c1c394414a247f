/*
 * Loads the mod through Launcher and checks the result against what it declares. Block and item
 * counts must equal the supplier lists, and the entity, effect, potion and biome registries must
 * hold exactly the listed happy_mod names. The three sounds must exist, and each @ObjectHolder
 * field in the first scan data entry must be filled with the entry it names.
 */
package net.mcreator.happymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class HappyModLoadTest {
	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps happy_mod entries and returns their paths in registry order, which the exact list
		// comparisons below depend on.
		return ((Collection<? extends ForgeRegistryEntry<?>>) registry.getValues()).stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(name -> name.func_110624_b().equals("happy_mod")).map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void everyElementRegistersAndEveryHolderFills() throws Exception {
		HappyModModElements elements = ((HappyModMod) Launcher.load()).elements;
		assertEquals(elements.blocks.size(), names(ForgeRegistries.BLOCKS).size());
		assertEquals(elements.items.size(), names(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("among", "projectile_soulbow"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("bean"), names(ForgeRegistries.POTIONS));
		assertEquals(List.of("power"), names(ForgeRegistries.POTION_TYPES));
		assertTrue(names(ForgeRegistries.SOUND_EVENTS).containsAll(List.of("rickrool", "liveforthis", "minecraft")));
		assertEquals(List.of("happy"), names(ForgeRegistries.BIOMES));
		int holders = 0;
		// Only get(0) is read, so holders in other scanned files are not counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Object value = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(value, data.getClassType().getClassName() + "." + data.getMemberName());
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		}
		// The loop must count 93 filled holders, so adding or removing one means changing this
		// figure.
		assertEquals(93, holders);
	}
}

/*
 * Unlike Forge's loader, this one loads a single mod, found by its mods.toml on the class path. It
 * posts only part of the mod lifecycle, in one sequential pass on the caller's thread.
 */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start of the stand-in host for Minecraft 1.16.5 and Forge 36. It loads the mod happy_mod the
 * way Forge does on a client, then prints what each registry holds under happy_mod.
 */
public class Launcher {
	public static final String MOD_ID = "happy_mod";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(MOD_ID))
					System.out.println(registry.name + " " + entry.getRegistryName());
	}

	/** Loads the mod once and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// 1. the mod's classes, found beside its mods.toml
		ModFileScanData scan = scan(findMod());
		ModList.get().getAllScanData().add(scan);
		// 2. the @Mod class, built with the mod's namespace active
		ModLoadingContext.get().activeNamespace = MOD_ID;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (AnnotationData data : annotated(scan, Mod.class))
			if (MOD_ID.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + MOD_ID + "\") class found");
		// 3. the static listeners of each @Mod.EventBusSubscriber
		for (AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class))
			(Mod.EventBusSubscriber.Bus.MOD.name().equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS)
					.register(Class.forName(data.getClassType().getClassName()));
		// 4. the registry events: blocks, items, then the others by name; the holders after each
		Class.forName(ForgeRegistries.class.getName());
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.REGISTRIES);
		registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? "0" : registry == ForgeRegistries.ITEMS ? "1" : "2" + registry.name));
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(newRegisterEvent(registry));
			fillHolders(scan, registry);
		}
		// 5. common setup, then the client's model registry
		modBus.post(new FMLCommonSetupEvent());
		// Forge's other lifecycle events, such as client setup and the inter-mod stages, are never
		// posted here.
		modBus.post(new ModelRegistryEvent());
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static Path findMod() throws Exception {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String toml = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
			if (toml.lines().map(line -> line.replace(" ", "")).anyMatch(line -> line.equals("modId=\"" + MOD_ID + "\""))) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme())) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// already open
					}
				}
				return Paths.get(uri).getParent().getParent();
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml declares the mod " + MOD_ID);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			// Only type and field annotations are recorded, whereas Forge's scan also records
			// annotations on methods.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/**
	 * Enum values are stored as the constant's name string rather than as Forge's enum holder.
	 * Arrays and nested annotations get no visitor here, so their values are lost.
	 */
	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Writes each static final @ObjectHolder field of this registry's type, as Forge does. */
	private static void fillHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotated(scan, ObjectHolder.class)) {
			// Forge also fills the public static final fields of a class marked with
			// @ObjectHolder; such class-level entries are skipped here.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && registry.type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}

/*
 * Checks what the mod registers for its world: the happy biome's climate, colours, features,
 * spawns and warm-biome entry, its three tree decorators, the among mob with its lightning
 * procedure, and the renderers for the mob and the soulbow arrow. Decorators run directly against
 * a fresh world with a scripted random source. The positions they report are gathered in a set, so
 * each expected block can be traced from the rolls given.
 */
package net.mcreator.happymod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.happymod.WarningLog;
import net.mcreator.happymod.entity.AmongEntity;
import net.mcreator.happymod.item.GunItem;
import net.mcreator.happymod.item.SoulbowItem;
import net.mcreator.happymod.item.SouldustArmorItem;
import net.mcreator.happymod.item.SouldustSwordItem;
import net.mcreator.happymod.procedures.TheHappyGuyItIsStruckByLightningProcedure;
import net.mcreator.happymod.world.biome.HappyBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The happy biome and its trees, the among mob, and the renderers. */
class HappyWorldTest {
	private final ServerWorld world = new ServerWorld();
	/**
	 * Collects the positions a decorator reports. Being an instance field, it starts empty in each
	 * test, and the cocoa test clears it between its two runs.
	 */
	private final Set<BlockPos> placed = new HashSet<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static List<TreeDecorator> decorators() {
		// Reads the decorators of the first vegetal feature, the tree. Index 0 and 1 are used as
		// the vine decorators and 2 as the cocoa one, the same order the decoder test pairs with
		// happy_lvtd, happy_tvtd and happy_ctd.
		return ((BaseTreeFeatureConfig) HappyBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config).decorators;
	}

	/** A random source that hands out the given rolls in order, and fails past them. */
	private static Random rolls(Number... rolls) {
		// nextFloat and nextInt share one counter, so floats and ints come out of one sequence in
		// call order. The bound is ignored and intValue truncates. A draw past the end throws
		// ArrayIndexOutOfBoundsException, so a decorator that draws more than scripted breaks the
		// test.
		return new Random() {
			private int next;

			@Override
			public float nextFloat() {
				return rolls[next++].floatValue();
			}

			@Override
			public int nextInt(int bound) {
				return rolls[next++].intValue();
			}
		};
	}

	@Test
	void theHappyBiomeIsRegisteredWithItsClimateLooksFeaturesAndSpawnsAndAddedToTheWarmBiomes() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("happy_mod:happy"));
		assertSame(HappyBiome.biome, biome);
		assertEquals(List.of(Biome.RainType.RAIN, Biome.Category.NONE, 0.1F, 0.2F, 0.5F, 0.5F),
				List.of(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, -205), List.of(biome.effects.fogColor, biome.effects.waterColor,
				biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("happy_mod:minecraft")), biome.effects.sound);
		BiomeGenerationSettings generation = biome.generationSettings;
		assertEquals(Blocks.field_150332_K.func_176223_P(), ((SurfaceBuilderConfig) generation.surfaceBuilder.config).topMaterial);
		// Expects ten structures and three vegetal features. The first feature is a tree with
		// trunk base height 50 and three decorators; the third carries a count of 4.
		assertEquals(10, generation.structures.size());
		List<ConfiguredFeature<?>> vegetal = generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(3, vegetal.size());
		assertSame(Feature.field_236291_c_, vegetal.get(0).feature);
		assertEquals(50, ((BaseTreeFeatureConfig) vegetal.get(0).config).trunkPlacer.baseHeight);
		assertEquals(3, decorators().size());
		assertEquals(4, vegetal.get(2).count);
		MobSpawnInfo.Spawners among = biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).get(0);
		assertEquals(List.of(AmongEntity.entity, 20, 16, 8), List.of(among.type, among.itemWeight, among.minCount, among.maxCount));
		// Only the first warm entry is read, so the happy biome must come first among warm biomes,
		// with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("happy_mod:happy"), warm.key.func_240901_a_());
		assertEquals(10, warm.itemWeight);
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingNew() {
		int biomes = ForgeRegistries.BIOMES.getValues().size();
		Biome biome = HappyBiome.biome;
		// A second register event on the mod bus must leave both the biome count and the
		// HappyBiome.biome instance unchanged, so the biome is neither added again nor rebuilt.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>((ForgeRegistry<Biome>) ForgeRegistries.BIOMES));
		assertEquals(biomes, ForgeRegistries.BIOMES.getValues().size());
		assertSame(biome, HappyBiome.biome);
	}

	@Test
	void theTreeDecoratorTypesAreRegisteredAndDecodeToTheirDecorators() {
		String[] names = {"happy_lvtd", "happy_tvtd", "happy_ctd"};
		for (int i = 0; i < names.length; i++) {
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("happy_mod", names[i]));
			// Checked by class only: decoding the codec of the type registered under names[i] must
			// give an object of the same class as decorator i. The name serves as the failure
			// message.
			assertSame(decorators().get(i).getClass(), type.codec.decode().getClass(), names[i]);
		}
	}

	@Test
	void theCocoaDecoratorPlacesCocoaBesideTheLowLogsWhereThereIsAir() {
		BlockState stone = Blocks.field_150332_K.func_176223_P();
		world.func_175656_a(new BlockPos(0, 64, -1), stone);
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		// tree roll; then per low log the north, east, south and west rolls; the log 3 above gets none
		decorators().get(2).func_225576_a_(world, rolls(0.1F, 0.25F, 0.26F, 0.0F, 0.9F, 0.9F, 0.9F, 0.9F, 0.9F, 0.1F, 0.9F, 0.9F, 0.9F), logs, List.of(),
				placed, new MutableBoundingBox());
		BlockState cocoa = Blocks.field_150483_bI.func_176223_P();
		// Tracing the rolls: 0.1 passes the tree roll. For log 64, the north roll 0.25 passes and
		// cocoa lands at z 1; east 0.26 fails; south 0.0 passes but aims at the stone at z -1, so
		// nothing goes there. Log 65 rolls 0.9 four times. Log 66 places at z 1 from a north roll
		// of 0.1.
		assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(0, 66, 1)), placed);
		// The whole block map is compared, so the stone must be untouched and no other block set.
		assertEquals(Map.of(new BlockPos(0, 64, 1), cocoa, new BlockPos(0, 66, 1), cocoa, new BlockPos(0, 64, -1), stone), world.blocks);
		placed.clear();
		// A lone 0.2 fails the tree roll. Any further draw would throw, so no per-log roll may
		// follow.
		decorators().get(2).func_225576_a_(world, rolls(0.2F), logs, List.of(), placed, new MutableBoundingBox());
		assertTrue(placed.isEmpty());
	}

	@Test
	void theVineDecoratorsPlaceTheirBlockOnOpenSides() {
		BlockState stone = Blocks.field_150332_K.func_176223_P();
		BlockState vine = Blocks.field_196631_S.func_176223_P();
		world.func_175656_a(new BlockPos(5, 70, 6), stone);
		// leaves: a vine where the roll of 4 is 0 (north, south, west)
		decorators().get(0).func_225576_a_(world, rolls(0, 1, 0, 0), List.of(), List.of(new BlockPos(5, 70, 5)), placed, new MutableBoundingBox());
		// trunk: a vine where the roll of 3 is not 0 (north, south)
		decorators().get(1).func_225576_a_(world, rolls(1, 0, 2, 0), List.of(new BlockPos(0, 60, 0)), List.of(), placed, new MutableBoundingBox());
		assertEquals(Set.of(new BlockPos(5, 70, 4), new BlockPos(4, 70, 5), new BlockPos(0, 60, -1), new BlockPos(0, 60, 1)), placed);
		// Every reported position must really hold a vine. The stone south of the leaf stays stone
		// even though that side's roll is 0.
		placed.forEach(pos -> assertEquals(vine, world.func_180495_p(pos)));
		assertEquals(stone, world.func_180495_p(new BlockPos(5, 70, 6)));
	}

	@Test
	void theAmongMobStruckByLightningBurnsAndWearsSouldustBoots() {
		assertTrue(GlobalEntityTypeAttributes.ATTRIBUTES.containsKey(AmongEntity.entity));
		LivingEntity among = (LivingEntity) AmongEntity.entity.func_200721_a(world);
		// Struck by a bolt built from EntityType.field_200728_aG, the mob must burn for 15 * 20 =
		// 300 and wear the souldust boots.
		among.func_241841_a(world, EntityType.field_200728_aG.func_200721_a(world));
		assertEquals(15 * 20, among.func_223314_ad());
		assertSame(SouldustArmorItem.boots, among.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
	}

	@Test
	void theLightningProcedureArmsPlayersAndOnlyBurnsWhatIsNotLiving() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemEntity item = new ItemEntity(world, 0, 64, 0, new ItemStack(GunItem.item));
		// Runs the procedure once for a player and once for an item entity, each with only an
		// entity dependency.
		for (Object entity : List.of(player, item)) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TheHappyGuyItIsStruckByLightningProcedure.executeProcedure(dependencies);
		}
		// The player gets the boots in armour slot 0, with one inventory change counted. Both
		// entities burn for 300, and the item entity still holds its gun.
		assertSame(SouldustArmorItem.boots, player.field_71071_by.field_70460_b.get(0).func_77973_b());
		assertEquals(1, player.field_71071_by.timesChanged);
		assertEquals(List.of(300, 300), List.of(player.func_223314_ad(), item.func_223314_ad()));
		assertSame(GunItem.item, item.func_92059_d().func_77973_b());
		try (WarningLog log = new WarningLog()) {
			TheHappyGuyItIsStruckByLightningProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure TheHappyGuyItIsStruckByLightning!"), log.messages);
		}
	}

	@Test
	void theAmongMobAndTheSoulbowArrowGetTheirRenderers() {
		EntityRendererManager manager = new EntityRendererManager();
		// Built from the factory registered for the mob's type. The renderer needs a CreeperModel
		// and 0.5 in field_76989_e, and its texture, asked for with a null entity, is
		// happy_mob_real.
		MobRenderer<?, ?> among = (MobRenderer<?, ?>) RenderingRegistry.FACTORIES.get(AmongEntity.entity).createRenderFor(manager);
		assertTrue(among.field_77045_g instanceof CreeperModel);
		assertEquals(0.5F, among.field_76989_e);
		assertEquals(new ResourceLocation("happy_mod:textures/happy_mob_real.png"), ((EntityRenderer) among).func_110775_a(null));
		// The arrow renderer must share the client's item renderer. An arrow built from type and
		// world alone gives a souldust sword from func_184543_l, unlike the dust that
		// PlayerItemsTest expects from func_184550_j after a hit.
		SpriteRenderer<?> arrow = (SpriteRenderer<?>) RenderingRegistry.FACTORIES.get(SoulbowItem.arrow).createRenderFor(manager);
		assertSame(Minecraft.func_71410_x().func_175599_af(), arrow.itemRenderer);
		assertSame(SouldustSwordItem.item, new SoulbowItem.ArrowCustomEntity(SoulbowItem.arrow, world).func_184543_l().func_77973_b());
	}
}

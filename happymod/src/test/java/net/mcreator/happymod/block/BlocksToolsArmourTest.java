/*
 * Checks the loaded content through the game's own methods: the creative tab's label, icon and
 * members, and the metal blocks' hardness, tool, light and drops. It also checks a loot table
 * overriding a drop, the log's axis on placement and rotation, fence connections, flammability,
 * tool and armour figures, repair materials and armour textures. The mod is loaded once for the
 * class and each test works on its own ServerWorld. Helpers compute a block's drops from its
 * default state and invoke block methods by name through reflection.
 */
package net.mcreator.happymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.happymod.item.BagItem;
import net.mcreator.happymod.item.DeathAxeItem;
import net.mcreator.happymod.item.DeathHoeItem;
import net.mcreator.happymod.item.DeathIngotItem;
import net.mcreator.happymod.item.DeathPickaxeItem;
import net.mcreator.happymod.item.DeathShovelItem;
import net.mcreator.happymod.item.DeathSwordItem;
import net.mcreator.happymod.item.DiomenItem;
import net.mcreator.happymod.item.GunItem;
import net.mcreator.happymod.item.HappyItem;
import net.mcreator.happymod.item.JustswordItem;
import net.mcreator.happymod.item.MinerspicItem;
import net.mcreator.happymod.item.Miners_ingotIngotItem;
import net.mcreator.happymod.item.PeeIngotItem;
import net.mcreator.happymod.item.RainbowIngotItem;
import net.mcreator.happymod.item.RiceItem;
import net.mcreator.happymod.item.SadnessItem;
import net.mcreator.happymod.item.SoulbowItem;
import net.mcreator.happymod.item.SouldustDustItem;
import net.mcreator.happymod.item.WERDItem;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab, the blocks, the tools and the armour, as the host loads them. */
class BlocksToolsArmourTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test by default, so the loot table added in one test
	 * never reaches another.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private List<ItemStack> drops(Block block) {
		// Gives the drops of the block's default state, with a loot context built from this test's
		// world alone.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * Passes only for exactly one stack, of the block's own item, with count one.
	 */
	private void assertDropsItself(Block block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * getMethod finds public methods by name and parameter types, inherited ones included.
	 * func_200011_d takes state, reader and position; every other name also gets Direction.UP. The
	 * Object result is cast to int, so a method returning something other than an Integer throws
	 * ClassCastException.
	 */
	private int call(Block block, String method) throws Exception {
		if (method.equals("func_200011_d"))
			return (int) block.getClass().getMethod(method, BlockState.class, IBlockReader.class, BlockPos.class).invoke(block, block.func_176223_P(), world, POS);
		return (int) block.getClass().getMethod(method, BlockState.class, IBlockReader.class, BlockPos.class, Direction.class).invoke(block,
				block.func_176223_P(), world, POS, Direction.UP);
	}

	@Test
	void theCreativeTabShowsAGunAndHoldsTheItemsThatNameIt() {
		assertEquals("tabhappyand_sas", HappyandSasItemGroup.tab.func_200300_c());
		// The icon must be the very object GunItem.item holds, which shows the holder was filled
		// before the icon was built.
		assertSame(GunItem.item, HappyandSasItemGroup.tab.func_151244_d().func_77973_b());
		// Items made with the tab, a block's item among them, must report it as their group.
		for (Item item : List.of(DeathBlockBlock.block.func_199767_j(), JustswordItem.item, SoulbowItem.item, SadnessItem.item, BagItem.item))
			assertSame(HappyandSasItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// These must report another group or none.
		for (Item item : List.of(MlgFenceBlock.block.func_199767_j(), RiceItem.item, DeathSwordItem.item))
			assertNotSame(HappyandSasItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void theMetalBlocksNeedAPickaxeStopAllLightAndDropThemselves() throws Exception {
		// Map.of has no fixed order, so each block is checked on its own.
		Map<Block, Integer> harvestLevels = Map.of(DeathBlockBlock.block, 2, DiomenBlockBlock.block, 2, HappyBlockBlock.block, 20);
		for (Map.Entry<Block, Integer> entry : harvestLevels.entrySet()) {
			Block block = entry.getKey();
			BlockState state = block.func_176223_P();
			assertEquals(5F, state.func_185887_b(world, POS));
			assertEquals(10F, block.properties.resistance);
			assertEquals(ToolType.PICKAXE, block.getHarvestTool(state));
			assertEquals(entry.getValue(), block.getHarvestLevel(state));
			assertTrue(block.properties.requiresTool);
			// The reflective call must give opacity 15, meaning no light passes the block.
			assertEquals(15, call(block, "func_200011_d"));
			assertDropsItself(block);
		}
	}

	@Test
	void aLootTableThatYieldsSomethingWinsOverTheBlockItself() {
		// This test's world gets a table for the death block that yields three death ingots; the
		// drops must then be that stack, not the block.
		world.lootTables.put(new ResourceLocation("happy_mod:blocks/death_block"), List.of(new ItemStack(DeathIngotItem.item, 3)));
		List<ItemStack> drops = drops(DeathBlockBlock.block);
		assertEquals(1, drops.size());
		assertSame(DeathIngotItem.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void theMlgLogLiesAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = MlgLogBlock.block;
		EnumProperty<Direction.Axis> axis = MlgLogBlock.CustomBlock.AXIS;
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(axis));
		// Top or bottom clicks give Y, north or south give Z, east or west give X: the log lies
		// along the axis of the clicked face.
		Map<Direction, Direction.Axis> placed = Map.of(Direction.UP, Direction.Axis.Y, Direction.DOWN, Direction.Axis.Y, Direction.NORTH, Direction.Axis.Z,
				Direction.SOUTH, Direction.Axis.Z, Direction.EAST, Direction.Axis.X, Direction.WEST, Direction.Axis.X);
		placed.forEach((face, expected) -> assertEquals(expected,
				log.func_196258_a(new BlockItemUseContext(world, POS, face)).func_177229_b(axis), face.toString()));
		// Either quarter turn swaps X and Z and leaves Y unchanged.
		for (Rotation rotation : List.of(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertEquals(Direction.Axis.Z, log.func_185499_a(log.func_176223_P().func_206870_a(axis, Direction.Axis.X), rotation).func_177229_b(axis));
			assertEquals(Direction.Axis.X, log.func_185499_a(log.func_176223_P().func_206870_a(axis, Direction.Axis.Z), rotation).func_177229_b(axis));
			assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), rotation).func_177229_b(axis));
		}
		BlockState x = log.func_176223_P().func_206870_a(axis, Direction.Axis.X);
		// A half turn gives back the same state.
		assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
	}

	@Test
	void theMlgFenceJoinsFencesParallelGatesAndAttachableBlocksButNeverLeaves() {
		MlgFenceBlock.CustomBlock fence = (MlgFenceBlock.CustomBlock) MlgFenceBlock.block;
		BlockState gate = MlgFenceGateBlock.block.func_176223_P();
		// The boolean says whether the neighbour's face is solid; the fence joins its own kind
		// even when it is false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A gate facing east, across the direction checked, joins on the north side, but a gate
		// facing north does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
		// Planks join only through the solid flag, and leaves stay apart even with it set.
		assertTrue(fence.func_220111_a(MlgPlanksBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(MlgPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(MlgLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void theMlgWoodBurnsAndDropsItself() throws Exception {
		// Leaves report opacity 1 against the metal blocks' 15, and flammability 108 against the
		// wood's 18.
		assertEquals(1, call(MlgLeavesBlock.block, "func_200011_d"));
		assertEquals(108, call(MlgLeavesBlock.block, "getFlammability"));
		// getFlammability is reached through the four-argument branch of call, with Direction.UP.
		for (Block block : List.of(MlgPlanksBlock.block, MlgLogBlock.block, MlgButtonBlock.block, MlgFenceBlock.block, MlgFenceGateBlock.block))
			assertEquals(18, call(block, "getFlammability"), block.getRegistryName().toString());
		for (Block block : List.of(MlgLeavesBlock.block, MlgPlanksBlock.block, MlgLogBlock.block, MlgButtonBlock.block, MlgFenceBlock.block,
				MlgFenceGateBlock.block))
			assertDropsItself(block);
	}

	@Test
	void theToolsTakeTheirFiguresFromTheirTiersAndTheirOwnDamage() {
		// uses, speed, harvest level, enchantability, attack damage
		Object[][] tools = {{DeathPickaxeItem.item, ToolType.PICKAXE, 258, 18F, 20, 23, 3.8F}, {DeathAxeItem.item, ToolType.AXE, 250, 23F, 25, 14, 8F},
				{DeathShovelItem.item, ToolType.SHOVEL, 250, 6F, 2, 14, 1F}, {DeathHoeItem.item, ToolType.HOE, 250, 6F, 2, 14, 0F},
				{MinerspicItem.item, ToolType.PICKAXE, 10, 12F, 12, 80, 4F}};
		// Each row holds the item, the tool type for the harvest query and the five expected
		// figures.
		for (Object[] row : tools) {
			ToolItem tool = (ToolItem) row[0];
			ItemStack stack = new ItemStack(tool);
			// Actual values are collected in the order of row[2] to row[6], so one list comparison
			// covers them; e.g. the death pickaxe expects 258 uses, 18F speed, level 20,
			// enchantability 23 and 3.8F damage.
			assertEquals(List.of(row[2], row[3], row[4], row[5], row[6]), List.of(tool.func_77612_l(), tool.field_77864_a,
					tool.getHarvestLevel(stack, (ToolType) row[1], null, null), tool.func_77619_b(), tool.field_77865_bY), tool.getRegistryName().toString());
		}
		ItemStack pickaxe = new ItemStack(DeathPickaxeItem.item);
		// The tier speed of 18F applies to the death block, while the log, which is not a pickaxe
		// block, gets 1F.
		assertEquals(18F, DeathPickaxeItem.item.func_150893_a(pickaxe, DeathBlockBlock.block.func_176223_P()));
		assertEquals(1F, DeathPickaxeItem.item.func_150893_a(pickaxe, MlgLogBlock.block.func_176223_P()));
		SwordItem sword = (SwordItem) DeathSwordItem.item;
		// Swords carry their damage in field_150934_a rather than the tool field read above.
		assertEquals(List.of(250, 14, 11F), List.of(sword.func_77612_l(), sword.func_77619_b(), sword.field_150934_a));
		SwordItem justsword = (SwordItem) JustswordItem.item;
		assertEquals(List.of(100, 99, 4.5F), List.of(justsword.func_77612_l(), justsword.func_77619_b(), justsword.field_150934_a));
	}

	@Test
	void eachToolAndArmourPieceIsRepairedWithItsMaterialAlone() {
		Map<String, Item> materials = Map.of("death", DeathIngotItem.item, "diomen", DiomenItem.item, "happy", HappyItem.item, "pee", PeeIngotItem.item,
				"werd", WERDItem.item, "souldust", SouldustDustItem.item, "rainbow", RainbowIngotItem.item);
		int checked = 0;
		// Every registered item is scanned, and the text before the first underscore picks the
		// material, e.g. death_armor_boots gives death. Only tiered items and armour with a listed
		// key count.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			Item material = materials.get(name.split("_")[0]);
			if (material != null && (item instanceof TieredItem || item instanceof ArmorItem)) {
				// The piece must accept its material and refuse the gun.
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(material)), name);
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(GunItem.item)), name);
				checked++;
			}
		}
		// 63 pieces must match in total, so adding or dropping one under any listed material fails
		// here.
		assertEquals(7 * 9, checked);
		// These two names start with no listed key, so their repair items are checked separately;
		// the justsword takes a vanilla block's item.
		assertTrue(MinerspicItem.item.func_82789_a(new ItemStack(MinerspicItem.item), new ItemStack(Miners_ingotIngotItem.item)));
		assertTrue(JustswordItem.item.func_82789_a(new ItemStack(JustswordItem.item), new ItemStack(Blocks.field_150414_aQ)));
		assertFalse(JustswordItem.item.func_82789_a(new ItemStack(JustswordItem.item), new ItemStack(GunItem.item)));
	}

	@Test
	void theArmourTakesItsFiguresPerSlotFromItsMaterial() {
		// material, durability multiplier, protection per slot (feet, legs, chest, head), enchantability
		Object[][] materials = {{"death", 80, List.of(20, 60, 50, 20), 50}, {"diomen", 15, List.of(2, 6, 5, 2), 9}, {"happy", 150, List.of(20, 60, 50, 20), 90},
				{"pee", 15, List.of(2, 6, 5, 2), 9}, {"werd", 50, List.of(7, 20, 17, 7), 30}, {"rainbow", 15, List.of(6, 10, 15, 12), 29},
				{"souldust", 15, List.of(2, 6, 5, 2), 9}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per slot times the material's multiplier: death boots get 13 * 80 =
		// 1040, and the souldust chestplate gets 16 * 15 = 240.
		int[] durability = {13, 15, 16, 11};
		for (Object[] material : materials) {
			for (int i = 0; i < 4; i++) {
				// Found by registry name, e.g. happy_mod:rainbow_armor_helmet.
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("happy_mod", material[0] + "_armor_" + pieces[i]));
				// Each piece must sit in the slot at its own position in pieces.
				assertSame(slots[i], armor.func_185083_B_());
				assertEquals(List.of(durability[i] * (int) material[1], ((List<?>) material[2]).get(i), material[3]),
						List.of(armor.func_77612_l(), armor.func_200881_e(), armor.func_77619_b()), armor.getRegistryName().toString());
				// Each piece is asked for every slot: legs give layer 2 and the rest layer 1,
				// whatever slot the piece is for; e.g. death boots asked for LEGS return
				// happy_mod:textures/models/armor/death_layer_2.png.
				for (EquipmentSlotType slot : slots)
					assertEquals("happy_mod:textures/models/armor/" + material[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor), null, slot, null));
			}
		}
	}
}

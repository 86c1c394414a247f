/*
 * Drives the mod's items, procedures and event handlers against a host world and player, then
 * checks what they leave behind: stacks in hand and inventory, and the entities, sounds, particles
 * and blocks the world records, plus any warnings logged. Helpers put a stack in the main hand,
 * count an item across the main inventory and read a tooltip as plain strings. A test that changes
 * shared client state puts it back before it ends.
 */
package net.mcreator.happymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.happymod.WarningLog;
import net.mcreator.happymod.block.DeathBlockBlock;
import net.mcreator.happymod.block.MlgLeavesBlock;
import net.mcreator.happymod.block.MlgPlanksBlock;
import net.mcreator.happymod.entity.AmongEntity;
import net.mcreator.happymod.potion.BeanPotionEffect;
import net.mcreator.happymod.potion.PowerPotion;
import net.mcreator.happymod.procedures.JustswordRightclickedProcedure;
import net.mcreator.happymod.procedures.MinerspicRightClickedOnBlockProcedure;
import net.mcreator.happymod.procedures.SoulbowRangedItemUsedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The items a player uses, on a world and a player of the host. */
class PlayerItemsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts with an
	 * empty world and a non-creative player. Setting field_75098_d in one test does not carry into
	 * the next.
	 */
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any instance is built. The tests read ForgeRegistries,
		// post on MinecraftForge.EVENT_BUS and use the mod's static item fields, and they expect
		// all of these to be filled after this call.
		Launcher.load();
	}

	PlayerItemsTest() {
		// A fractional position keeps a result tied to the exact spot apart from one tied to the
		// block centre. The flames are expected at 3.2, 64.0, -1.7. The lightning is expected at
		// 3.5, 64.0, -1.5, which is the floor of each horizontal coordinate plus 0.5 (3 + 0.5 and
		// -2 + 0.5).
		player.func_70107_b(3.2D, 64.0D, -1.7D);
	}

	/**
	 * Returns the very stack put in the main hand, so callers can check its count or damage in
	 * place after the item acts.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	private int inInventory(Item item) {
		// Matches items by identity and sums counts over the main inventory list only, so armour
		// and offhand are not counted. Gives 0 when no slot holds the item.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag arguments are null, so this helper suits only items whose tooltip
		// code ignores them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void eatingTheLastSadnessLeavesTheRickroolDisc() {
		ItemStack sadness = hold(SadnessItem.item, 1);
		assertSame(RickroolItem.item, SadnessItem.item.func_77654_b(sadness, world, player).func_77973_b());
	}

	@Test
	void eatingSadnessFromALargerStackPutsTheDiscInTheInventoryOrDropsIt() {
		ItemStack sadness = hold(SadnessItem.item, 2);
		// From a stack of two, the same stack comes back one smaller, and the disc goes into a
		// free slot rather than into the world.
		assertSame(sadness, SadnessItem.item.func_77654_b(sadness, world, player));
		assertEquals(1, sadness.func_190916_E());
		assertEquals(1, inInventory(RickroolItem.item));
		assertTrue(world.entities.isEmpty());
		// Overwrites all 36 main slots with 64 guns each, including the held sadness and the disc
		// just given, so no slot can take another disc. The next eat, from a stack outside the
		// inventory, must therefore drop the disc as the world's first entity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(GunItem.item, 64));
		SadnessItem.item.func_77654_b(new ItemStack(SadnessItem.item, 2), world, player);
		assertSame(RickroolItem.item, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheSadnessAndGetsNoDisc() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack sadness = hold(SadnessItem.item, 1);
		assertSame(sadness, SadnessItem.item.func_77654_b(sadness, world, player));
		assertEquals(1, sadness.func_190916_E());
		assertEquals(0, inInventory(RickroolItem.item));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void eatingTheLastRiceLeavesABag() {
		ItemStack rice = hold(RiceItem.item, 1);
		assertSame(BagItem.item, RiceItem.item.func_77654_b(rice, world, player).func_77973_b());
	}

	@Test
	void theDiscsCarryTheirSounds() {
		// Each disc must hold the very sound object registered under its name, not merely one with
		// an equal name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("happy_mod:rickrool")), ((MusicDiscItem) RickroolItem.item).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("happy_mod:liveforthis")), ((MusicDiscItem) SoundofmodItem.item).func_185075_h());
	}

	@Test
	void releasingTheSoulbowFiresItsArrowWithSouldust() {
		ItemStack bow = hold(SoulbowItem.item, 1);
		ItemStack dust = new ItemStack(SouldustDustItem.item, 5);
		// The dust sits in slot 3, not in a hand, so the bow must find its ammunition in the
		// inventory.
		player.field_71071_by.field_70462_a.set(3, dust);
		// Using the bow only starts the draw: it returns SUCCESS and marks the main hand active.
		// No arrow exists until func_77615_a is called with 0 ticks left.
		assertEquals(ActionResultType.SUCCESS, SoulbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(List.of("it youes souldust"), tooltip(SoulbowItem.item));
		SoulbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		SoulbowItem.ArrowCustomEntity arrow = (SoulbowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(10.0D, arrow.func_70242_d());
		assertEquals(10, arrow.knockbackStrength());
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_223314_ad() > 0);
		assertSame(player, arrow.func_234616_v_());
		// A survival shot gives ALLOWED pickup. It takes exactly one dust (5 to 4), damages the
		// bow by 1, plays one sound and puts flames at the player's exact position.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(4, dust.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(List.of(SoundEvents.field_187737_v), world.sounds);
		ServerWorld.Particles flames = world.particles.get(0);
		assertSame(ParticleTypes.field_239811_B_, flames.type);
		assertEquals(List.of(3.2D, 64.0D, -1.7D), List.of(flames.x, flames.y, flames.z));
	}

	@Test
	void theLastSouldustInHandIsUsedUp() {
		ItemStack bow = hold(SoulbowItem.item, 1);
		// The offhand holds the only dust, so one shot must take it and leave the offhand empty.
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SouldustDustItem.item, 1));
		SoulbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
	}

	@Test
	void aCreativePlayerFiresWithoutSouldust() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = hold(SoulbowItem.item, 1);
		// No dust is anywhere, yet an arrow is fired. Its pickup is CREATIVE_ONLY and the bow
		// takes no damage.
		SoulbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void nothingFiresWithoutSouldustOrOnAClientWorld() {
		ItemStack bow = hold(SoulbowItem.item, 1);
		SoulbowItem.item.func_77615_a(bow, world, player, 0);
		ItemStack dust = new ItemStack(SouldustDustItem.item, 5);
		player.field_71071_by.field_70462_a.set(3, dust);
		// The first release above had no dust at all. This one has dust but a World constructed
		// with true. Neither world may get an entity, sound or particle, and the dust stays at 5.
		World client = new World(true);
		SoulbowItem.item.func_77615_a(bow, client, player, 0);
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty() && world.sounds.isEmpty() && world.particles.isEmpty());
		assertEquals(5, dust.func_190916_E());
	}

	@Test
	void theSoulArrowTakesAnArrowFromWhatItHitsAndGoesOnceInTheGround() {
		SoulbowItem.ArrowCustomEntity arrow = new SoulbowItem.ArrowCustomEntity(SoulbowItem.arrow, player, world);
		LivingEntity target = (LivingEntity) AmongEntity.entity.func_200721_a(world);
		target.func_85034_r(3);
		// The target starts with 3 from func_85034_r, and the hit must lower that to 2.
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		assertSame(SouldustDustItem.item, arrow.func_184550_j().func_77973_b());
		// One tick out of the ground keeps the arrow alive. Once field_70254_i is set, the next
		// tick must remove it.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void theJustswordStrikesLightningWhereThePlayerStands() {
		ItemStack sword = hold(JustswordItem.item, 1);
		ActionResult<ItemStack> result = JustswordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The result is PASS with the held stack itself, yet the bolt is still spawned, at the
		// block centre under the player.
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		assertSame(sword, result.func_188398_b());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertEquals(List.of(3.5D, 64.0D, -1.5D), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}

	@Test
	void theMinerspicTurnsTheClickedBlockIntoDiamondOre() {
		hold(MinerspicItem.item, 1);
		BlockPos pos = new BlockPos(4, 60, -9);
		// Planks are put at the clicked position first, so their replacement can be seen.
		world.func_175656_a(pos, MlgPlanksBlock.block.func_176223_P());
		assertEquals(ActionResultType.PASS, MinerspicItem.item.func_195939_a(new ItemUseContext(world, pos, Direction.UP)));
		assertEquals(Blocks.field_150482_ag.func_176223_P(), world.func_180495_p(pos));
		List<String> tooltip = tooltip(MinerspicItem.item);
		// Only the last tooltip line is compared, so lines ahead of it do not affect the test.
		assertEquals("right click to make diamons", tooltip.get(tooltip.size() - 1));
	}

	@Test
	void parasIsAnEpicFireproofSingleThatDigsEveryBlock() {
		PARASItem.ItemCustom paras = (PARASItem.ItemCustom) PARASItem.item;
		ItemStack stack = new ItemStack(paras);
		assertEquals(List.of("rarer than rare insa mine"), tooltip(paras));
		assertEquals(Rarity.EPIC, paras.func_77613_e(stack));
		assertEquals(1, paras.func_77639_j());
		assertTrue(paras.func_234687_u_());
		// Three unlike blocks, a mod block, mod leaves and a vanilla block, each must get speed
		// 100000 and be harvestable.
		for (BlockState state : List.of(DeathBlockBlock.block.func_176223_P(), MlgLeavesBlock.block.func_176223_P(), Blocks.field_150482_ag.func_176223_P())) {
			assertEquals(100000F, paras.func_150893_a(stack, state));
			assertTrue(paras.func_150897_b(state));
		}
	}

	@Test
	void coolfeulBurns160001TicksAndOtherFuelsKeepTheirs() {
		// The coolfeul event starts at -1 and the handler must set 160001. The planks event starts
		// at 300 and must keep it, so the handler is shown to change only coolfeul.
		FurnaceFuelBurnTimeEvent coolfeul = new FurnaceFuelBurnTimeEvent(new ItemStack(CoolfeulItem.item), -1);
		MinecraftForge.EVENT_BUS.post(coolfeul);
		assertEquals(160001, coolfeul.getBurnTime());
		FurnaceFuelBurnTimeEvent planks = new FurnaceFuelBurnTimeEvent(new ItemStack(MlgPlanksBlock.block), 300);
		MinecraftForge.EVENT_BUS.post(planks);
		assertEquals(300, planks.getBurnTime());
	}

	@Test
	void thePowerPotionGivesNineEffectsTheBeanFirst() {
		// The registry lookup must return the mod's own static potion. Of its nine effects, only
		// the first is checked in detail: the bean effect, with 10 and 3600 from func_76458_c and
		// func_76459_b.
		Potion power = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("happy_mod:power"));
		assertSame(PowerPotion.potionType, power);
		List<EffectInstance> effects = power.func_185170_a();
		assertEquals(9, effects.size());
		assertSame(BeanPotionEffect.potion, effects.get(0).func_188419_a());
		assertEquals(List.of(10, 3600), List.of(effects.get(0).func_76458_c(), effects.get(0).func_76459_b()));
		assertEquals(EffectType.BENEFICIAL, BeanPotionEffect.potion.type);
	}

	@Test
	void thePowerOverlayRunsOnTheHelmetOverlayOnly() {
		// Counts reads of func_198107_o on a 320 by 240 window, as a trace of whether the overlay
		// handler ran.
		AtomicInteger reads = new AtomicInteger();
		MainWindow window = new MainWindow(320, 240) {
			@Override
			public int func_198107_o() {
				reads.incrementAndGet();
				return super.func_198107_o();
			}
		};
		Minecraft.func_71410_x().field_71439_g = null;
		// There are three posts: HELMET with no client player, HELMET with the test player, and
		// HOTBAR. Together they must give exactly two reads.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HELMET, window));
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HELMET, window));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HOTBAR, window));
		// Minecraft.func_71410_x() hands back the same instance each time, so the player is
		// cleared again to keep it out of other tests.
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals(2, reads.get());
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() {
		// Map.of rejects null values, so the map is copied into a HashMap to allow the null z put
		// below. world, x and y are present; z is missing.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 1, "y", 2));
		try (WarningLog log = new WarningLog()) {
			MinerspicRightClickedOnBlockProcedure.executeProcedure(dependencies);
			JustswordRightclickedProcedure.executeProcedure(dependencies);
			SoulbowRangedItemUsedProcedure.executeProcedure(dependencies);
			dependencies.put("z", null);
			// A z key mapped to null adds no fourth warning, since the list holds exactly three,
			// one per earlier call.
			MinerspicRightClickedOnBlockProcedure.executeProcedure(dependencies);
			assertEquals(List.of("WARN Failed to load dependency z for procedure MinerspicRightClickedOnBlock!",
					"WARN Failed to load dependency z for procedure JustswordRightclicked!",
					"WARN Failed to load dependency z for procedure SoulbowRangedItemUsed!"), log.messages);
		}
		// Checked after the log closes: none of the four calls placed a block, spawned an entity
		// or made particles.
		assertTrue(world.blocks.isEmpty() && world.entities.isEmpty() && world.particles.isEmpty());
	}
}

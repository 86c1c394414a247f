/*
 * Adds the "soulbow" ranged item and its own projectile type, "projectile_soulbow". func_77659_a
 * only starts the use. The shot happens in func_77615_a, which runs on the server for a
 * ServerPlayerEntity. It looks for SouldustDustItem ammo, fires through the first shoot overload,
 * charges the bow and ammo, and then runs SoulbowRangedItemUsedProcedure. Both shoot overloads
 * build ArrowCustomEntity from the shared static arrow type. The second overload aims at a given
 * target instead of along the shooter's look vector.
 */
package net.mcreator.happymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.entity.renderer.SoulbowRenderer;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.mcreator.happymod.procedures.SoulbowRangedItemUsedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class SoulbowItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:soulbow")
	public static final Item item = null;
	/**
	 * This single EntityType is shared by every constructor, both shoot methods and the client
	 * factory. initElements registers it through its supplier.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_soulbow").setRegistryName("projectile_soulbow");

	public SoulbowItem(HappyModModElements instance) {
		super(instance, 222);
		// Each SoulbowItem built registers another SoulbowRenderer.ModelRegisterHandler on the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(HappyandSasItemGroup.tab).func_200918_c(100));
			setRegistryName("soulbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// timeLeft, passed later to func_77615_a, is never read, so every shot gets the same
			// power, damage and knockback.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("it youes souldust"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// When world.field_72995_K is true, or the entity is not a ServerPlayerEntity,
			// releasing does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The position is read before the shot and goes to the procedure unchanged, not
				// the arrow's position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The check below compares against ItemStack.field_190927_a by reference. The
				// inventory scan runs only when that exact instance comes back.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == SouldustDustItem.item);
				if (stack == ItemStack.field_190927_a) {
					// no ammo in hand, search the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						// Slots are checked in index order, and the first SouldustDustItem match
						// is used.
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == SouldustDustItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// When field_75098_d is set, a shot fires even with no ammo found. That is why
				// every ammo change sits in the else branch below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// power 10, damage 10 and knockback 10. shoot doubles the power, so the arrow
					// gets velocity 20. field_77697_d supplies the Random for the sound pitch.
					ArrowCustomEntity entityarrow = SoulbowItem.shoot(world, entity, field_77697_d, 10, 10, 10);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh SouldustDustItem stack decides the path. If func_77984_f holds,
						// the ammo shrinks by one and func_196085_b(0) runs, but only when
						// func_96631_a returns true. Otherwise it shrinks by one at once. Either
						// way, an emptied stack is passed to func_184437_d.
						if ((new ItemStack(SouldustDustItem.item)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// The map is keyed by plain strings, and x, y and z are boxed as Double.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("world", world);
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("entity", entity);
						SoulbowRangedItemUsedProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}

	/**
	 * The _interface argument limits the client-only mark to IRendersAsItem, so the entity class
	 * itself loads on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is ignored, and the static arrow type is used. This is the constructor
		 * named as the custom client factory.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Spawning goes through NetworkHooks, so clients build the entity with the custom client
		 * factory set on the arrow type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The item shown for the entity is a SouldustSwordItem stack, while func_184550_j
			// returns a SouldustDustItem stack.
			return new ItemStack(SouldustSwordItem.item);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(SouldustDustItem.item);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super runs, func_85034_r is given one less than what func_85035_bI returns.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// field_70254_i is tested after every super tick, and the entity removes itself as
			// soon as it is true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along func_70676_i(1.0F) with velocity power * 2 and inaccuracy 0. The pitch is 1 / (r
	 * * 0.5 + 1) + power / 2, with r in [0, 1). For power 10 that lies in (5.67, 6].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		// The same five settings are applied in both overloads. Only damage and knockback come
		// from the arguments here.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Used when the caller has a target rather than a look direction. Damage 10, knockback 10,
	 * velocity 20 and inaccuracy 12 are fixed, and a new Random is built for each shot.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as an absolute height, the target's func_226278_cu_ plus func_70047_e minus
		// 1.1. The arrow's own y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the aim height. For dx 3 and dz 4 the distance
		// is 5, so aim rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 20, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(10);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

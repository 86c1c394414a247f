/*
 * Registers a sword built on an inline tier whose six methods all return constants. A right-click
 * override forwards the world, the player and the player's position to
 * JustswordRightclickedProcedure. The item is queued as a supplier, so it is only built when the
 * element list is consumed. The static holder is filled afterwards under the id that matches its
 * registry name.
 */
package net.mcreator.happymod.item;

import java.util.HashMap;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.mcreator.happymod.procedures.JustswordRightclickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class JustswordItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:justsword")
	public static final Item item = null;
	public JustswordItem(HappyModModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150414_aQ));
			}
		}, 3, 95f, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged, so nothing the
				// procedure does can alter the action result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					// The coordinates go in as boxed Double values, and the procedure must read
					// these keys with the same names and types.
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					JustswordRightclickedProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("justsword"));
	}
}

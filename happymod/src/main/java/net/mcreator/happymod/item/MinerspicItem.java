/*
 * Registers a pickaxe on an inline constant tier that repairs with Miners_ingotIngotItem.item. It
 * adds one tooltip line after the superclass lines. When used on a block, it first lets the
 * superclass handle the use. It then hands the world and the clicked block's position to
 * MinerspicRightClickedOnBlockProcedure and returns the superclass result unchanged.
 */
package net.mcreator.happymod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.happymod.HappyModModElements;
import net.mcreator.happymod.itemgroup.HappyandSasItemGroup;
import net.mcreator.happymod.procedures.MinerspicRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class MinerspicItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:minerspic")
	public static final Item item = null;
	public MinerspicItem(HappyModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				// Miners_ingotIngotItem.item is read on every call. It therefore sees the filled
				// holder rather than a null captured when this tier was built.
				return Ingredient.func_193369_a(new ItemStack(Miners_ingotIngotItem.item));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(HappyandSasItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after the super call, so it appears below any default tooltip
				// lines.
				list.add(new StringTextComponent("right click to make diamons"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// These are the clicked block's integer coordinates, so they are boxed as Integer
				// in the map, unlike the Double player coordinates that JustswordItem passes to
				// its procedure.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					// The map carries only world, x, y and z, with no entity entry, so the
					// procedure gets no entity key from this call.
					MinerspicRightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it; it returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("minerspic"));
	}
}

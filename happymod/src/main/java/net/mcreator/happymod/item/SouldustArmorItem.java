/*
 * Registers four armor pieces: helmet, chestplate, leggings and boots. All four share one
 * anonymous IArmorMaterial built in initElements. Each piece is its own anonymous ArmorItem that
 * overrides getArmorTexture with the same rule. The four @ObjectHolder fields stay null until the
 * registry fills them from the matching "happy_mod:souldust_armor_*" names.
 */
package net.mcreator.happymod.item;

import net.mcreator.happymod.HappyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HappyModModElements.ModElement.Tag
public class SouldustArmorItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:souldust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("happy_mod:souldust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("happy_mod:souldust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("happy_mod:souldust_armor_boots")
	public static final Item boots = null;

	public SouldustArmorItem(HappyModModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The material is created once for each initElements call, and the four suppliers all
		// capture that same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot number comes from {13, 15, 16, 11} indexed by slot.func_188454_b()
				// and multiplied by 15. Index 0 gives 195, and index 2 gives 240. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as func_200896_a, but into {2, 6, 5, 2}, with no
				// multiplier.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so SouldustDustItem.item must be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(SouldustDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "souldust_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture, not the piece's own slot. LEGS gets layer
				// 2, and every other slot gets layer 1. All four pieces repeat this rule.
				return "happy_mod:textures/models/armor/souldust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souldust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/souldust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souldust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/souldust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souldust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/souldust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("souldust_armor_boots"));
	}
}

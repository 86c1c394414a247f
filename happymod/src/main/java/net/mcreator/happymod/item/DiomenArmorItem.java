/*
 * Registers four diomen armor pieces that share one anonymous material, each choosing its texture
 * by slot. Suppliers are queued in elements.items and run later, so the pieces do not exist while
 * initElements executes. The helmet, body, legs and boots fields are injected afterwards from
 * their ObjectHolder keys and are null until then.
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
public class DiomenArmorItem extends HappyModModElements.ModElement {
	/**
	 * Each holder key has to equal the registry name given to the matching piece in initElements,
	 * or that field is never filled.
	 */
	@ObjectHolder("happy_mod:diomen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("happy_mod:diomen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("happy_mod:diomen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("happy_mod:diomen_armor_boots")
	public static final Item boots = null;

	public DiomenArmorItem(HappyModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// All four suppliers close over this single material object, so the pieces report
		// identical per-slot figures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the chosen base number by 15. For example, index 1 gives 15 * 15 = 225
				// and index 3 gives 11 * 15 = 165. The table has four entries, so any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Takes the slot index straight into the table, so index 1 yields 6 and index 3
				// yields 2.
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
				// DiomenItem.item is looked up only when this is called, so it picks up the
				// injected value instead of the null present during initElements.
				return Ingredient.func_193369_a(new ItemStack(DiomenItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "diomen_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to diomen_layer_2.png, and all other slots map to
				// diomen_layer_1.png. The chest, leggings and boots overrides repeat the same
				// logic.
				return "happy_mod:textures/models/armor/diomen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diomen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/diomen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diomen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/diomen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diomen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/diomen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diomen_armor_boots"));
	}
}

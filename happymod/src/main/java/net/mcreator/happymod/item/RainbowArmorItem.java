/*
 * Builds one armor material from constant tables and lends it to four ArmorItem subclasses, for
 * head, chest, legs and feet. The four differ only in slot and registry name. Each is queued as a
 * supplier, and Forge fills the four static holders with the items registered under the matching
 * happy_mod ids. All four carry the same texture override, which picks the texture layer from the
 * slot argument.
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
public class RainbowArmorItem extends HappyModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("happy_mod:rainbow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("happy_mod:rainbow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("happy_mod:rainbow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("happy_mod:rainbow_armor_boots")
	public static final Item boots = null;
	public RainbowArmorItem(HappyModModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table and the result is scaled by 15:
				// index 0 gives 13 * 15 = 195, and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 15.
				return new int[]{6, 10, 15, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 29;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RainbowIngotItem.item is read per call, so the filled holder is used rather
				// than a value fixed at construction.
				return Ingredient.func_193369_a(new ItemStack(RainbowIngotItem.item));
			}

			// Client-only through @OnlyIn, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbow_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test checks the slot argument, not the item's own slot. Called with LEGS, it
				// returns happy_mod:textures/models/armor/rainbow_layer_2.png, and with any other
				// slot, rainbow_layer_1.png.
				return "happy_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/rainbow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_armor_boots"));
	}
}

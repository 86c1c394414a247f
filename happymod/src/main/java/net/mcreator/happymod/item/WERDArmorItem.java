/*
 * Registers the four pieces of an armor set (helmet, chestplate, leggings and boots), which all
 * share one armor material built in initElements. The material picks per-slot numbers from fixed
 * four-entry arrays and uses the item in WERDItem.item for repair. Each piece is queued as a
 * supplier and overrides the texture lookup, so the leggings slot draws a second texture layer and
 * every other slot draws the first. The four static fields are filled from the registry under
 * their happy_mod names once the pieces are registered.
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
public class WERDArmorItem extends HappyModModElements.ModElement {
	@ObjectHolder("happy_mod:werd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("happy_mod:werd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("happy_mod:werd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("happy_mod:werd_armor_boots")
	public static final Item boots = null;
	public WERDArmorItem(HappyModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so changing a value
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is multiplied by 50. For example, index
				// 2 gives 16 * 50 = 800. The index must be 0 to 3 or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index-to-entry selection as above without scaling. For example,
				// index 1 gives 20.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WERDItem.item, 1));
			}

			// The annotation means this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werd_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece repeats the same texture override. The result depends on the slot argument
		// passed in, not on the slot this piece was built for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS this yields "happy_mod:textures/models/armor/werd_layer_2.png".
				// Any other slot, HEAD for example, yields werd_layer_1.png.
				return "happy_mod:textures/models/armor/werd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/werd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/werd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werd_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "happy_mod:textures/models/armor/werd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werd_armor_boots"));
	}
}

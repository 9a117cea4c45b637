/*
 * Registers four ArmorItem pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one
 * anonymous IArmorMaterial built at the start of initElements. Each piece is added to
 * elements.items as a supplier, so the items are built only when those suppliers run. Every piece
 * overrides getArmorTexture with the same slot-based choice of texture. Forge fills the four
 * static fields from the matching registry names after registration.
 */
package net.zalsara.cosmeticnetherite.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.zalsara.cosmeticnetherite.CosmeticNetheriteModElements;

@CosmeticNetheriteModElements.ModElement.Tag
public class BaseTemplateItem extends CosmeticNetheriteModElements.ModElement {

	/**
	 * All four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("cosmetic_netherite:base_template_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cosmetic_netherite:base_template_chestplate")
	public static final Item body = null;
	@ObjectHolder("cosmetic_netherite:base_template_leggings")
	public static final Item legs = null;
	@ObjectHolder("cosmetic_netherite:base_template_boots")
	public static final Item boots = null;
	public BaseTemplateItem(CosmeticNetheriteModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, and the result is scaled by 37.
				// Index 0 gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call; a
				// ResourceLocation without a namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "base_template";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot: LEGS picks
				// _layer_2 and every other slot _layer_1.
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				// The layer already starts with an underscore, so for a head slot the path is
				// cosmetic_netherite:textures/models/armor/gold_gilded_netherite__layer_1.png,
				// with two underscores.
				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("base_template_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("base_template_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("base_template_leggings"));
		// The boots use the same texture logic, and they resolve to _layer_1 unless a LEGS slot is
		// passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("base_template_boots"));
	}
}

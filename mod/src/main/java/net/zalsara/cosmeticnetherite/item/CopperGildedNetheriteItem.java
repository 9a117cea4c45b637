/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces share one
 * armor material built inside initElements. initElements first creates the material, then queues
 * one supplier per equipment slot into elements.items. Each supplier builds an ArmorItem subclass
 * that adds a fixed tooltip line and points at this set's texture files. The four static fields
 * are filled by Forge by registry name, so they hold the items only after the suppliers have been
 * run and registered; code that reads them earlier sees null.
 */
package net.zalsara.cosmeticnetherite.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.zalsara.cosmeticnetherite.CosmeticNetheriteModElements;

@CosmeticNetheriteModElements.ModElement.Tag
public class CopperGildedNetheriteItem extends CosmeticNetheriteModElements.ModElement {

	/**
	 * Each holder string must equal the cosmetic_netherite namespace plus the name given to
	 * setRegistryName below; if they don't match, the field stays null.
	 */
	@ObjectHolder("cosmetic_netherite:copper_gilded_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cosmetic_netherite:copper_gilded_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("cosmetic_netherite:copper_gilded_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("cosmetic_netherite:copper_gilded_netherite_boots")
	public static final Item boots = null;

	public CopperGildedNetheriteItem(CosmeticNetheriteModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes it for every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's index, so each must keep exactly four
				// entries; for index 2 this returns 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by key on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_gilded_netherite";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// add stores a supplier, so the ArmorItem is constructed only when the owner of
		// elements.items invokes it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added "Copper
				// Plated" line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§cCopper Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so a chestplate resolves to
				// cosmetic_netherite:textures/models/armor/copper_gilded_netherite__layer_1.png.
				// The double underscore is part of the path, and the texture file name must match
				// it exactly.
				return "cosmetic_netherite:textures/models/armor/copper_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_gilded_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§cCopper Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/copper_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_gilded_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§cCopper Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/copper_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_gilded_netherite_leggings"));
		// Boots fall into the "1" branch like the helmet and chestplate, because the texture check
		// tests only for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§cCopper Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/copper_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_gilded_netherite_boots"));
	}
}

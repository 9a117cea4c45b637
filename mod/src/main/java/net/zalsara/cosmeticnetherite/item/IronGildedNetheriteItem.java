/*
 * Defines four armor pieces whose material, tooltip and texture rule are the same as the gilded
 * set beside it, using only iron-specific names, text and texture paths. initElements creates one
 * shared IArmorMaterial and then queues a supplier for each slot in elements.items, so
 * construction waits until a supplier is invoked. After registration Forge assigns each named item
 * to its @ObjectHolder field, and reading a field earlier gives null.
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
public class IronGildedNetheriteItem extends CosmeticNetheriteModElements.ModElement {
	/**
	 * Filled by Forge only if an item registered as iron_gilded_netherite_helmet in this namespace
	 * exists; otherwise it stays null.
	 */
	@ObjectHolder("cosmetic_netherite:iron_gilded_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cosmetic_netherite:iron_gilded_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("cosmetic_netherite:iron_gilded_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("cosmetic_netherite:iron_gilded_netherite_boots")
	public static final Item boots = null;
	public IronGildedNetheriteItem(CosmeticNetheriteModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by reference among the four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array with slot.func_188454_b() and scales by 37; index 0
				// gives 13 * 37 = 481, and index 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup from the same index, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The string carries no namespace, so ResourceLocation places it under minecraft
				// before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Marked client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_gilded_netherite";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each call of this supplier makes a fresh ArmorItem and names it before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any base tooltip lines ahead of the appended one.
				super.func_77624_a(itemstack, world, list, flag);
				// The § prefix is a Minecraft formatting code applied to this line's text.
				list.add(new StringTextComponent("§7Iron Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer_2 only for LEGS; any other slot, e.g. FEET, gives
				// iron_gilded_netherite__layer_1.png.
				return "cosmetic_netherite:textures/models/armor/iron_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_gilded_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Iron Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/iron_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_gilded_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Iron Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/iron_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_gilded_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Iron Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/iron_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_gilded_netherite_boots"));
	}
}

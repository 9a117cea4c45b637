/*
 * Defines four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * and differ only in equipment slot and registry name. initElements builds the material, then adds
 * one supplier per piece to elements.items, so each ArmorItem is created only when its supplier is
 * called. Once Forge registers items under the names given to setRegistryName, it fills the
 * matching @ObjectHolder fields, which are null until then.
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
public class GoldenGildedNetheriteItem extends CosmeticNetheriteModElements.ModElement {
	/**
	 * Forge injects the registered item whose full name matches this string, so the path part must
	 * equal the name passed to setRegistryName below; the other three fields follow the same rule.
	 */
	@ObjectHolder("cosmetic_netherite:golden_gilded_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cosmetic_netherite:golden_gilded_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("cosmetic_netherite:golden_gilded_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("cosmetic_netherite:golden_gilded_netherite_boots")
	public static final Item boots = null;
	public GoldenGildedNetheriteItem(CosmeticNetheriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four supplier lambdas, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value of slot.func_188454_b() picks one of four entries, which is then
				// multiplied by 37; an index of 2 gives 16 * 37 = 592. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// With no namespace in the string, ResourceLocation resolves to the minecraft
				// namespace, and the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_gilded_netherite";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// setRegistryName is applied to each new ArmorItem inside the lambda, so every instance
		// the supplier returns carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines are added first, so the extra line always follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§6Gold Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to layer_2; head, chest and feet all give layer_1,
				// e.g. HEAD yields gold_gilded_netherite__layer_1.png.
				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_gilded_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§6Gold Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_gilded_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§6Gold Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_gilded_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§6Gold Plated"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cosmetic_netherite:textures/models/armor/gold_gilded_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_gilded_netherite_boots"));
	}
}

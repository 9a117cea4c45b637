/*
 * Builds one armour material and hands four factories to the elements object's items list, one
 * each for head, chest, legs and feet. All four capture the same material instance, and each built
 * piece adds the same tooltip line and picks its texture through an identical override. Forge
 * fills the four static fields by reflection once items with the matching registry names are
 * registered.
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
public class AmethystGildedNetheriteItem extends CosmeticNetheriteModElements.ModElement {

	@ObjectHolder("cosmetic_netherite:amethyst_gilded_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cosmetic_netherite:amethyst_gilded_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("cosmetic_netherite:amethyst_gilded_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("cosmetic_netherite:amethyst_gilded_netherite_boots")
	public static final Item boots = null;
	public AmethystGildedNetheriteItem(CosmeticNetheriteModElements instance) {
		// 56 is passed to the base element unchanged; each element in these files passes a
		// different number.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four factories, so every piece
		// shares this instance and a value changed here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table and the entry is
				// multiplied by 37: index 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into a second table, this time unscaled, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// looks up the vanilla entry of that name in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_gilded_netherite";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The four factories differ only in slot type and registry name; the tooltip and texture
		// overrides are copied unchanged into each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the inherited call so it follows the base lines; the § prefix starts
				// a Minecraft formatting code.
				list.add(new StringTextComponent("§dAmethyst Encrusted"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the piece's own type: LEGS gives _layer_2
				// and every other slot _layer_1.
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				return "cosmetic_netherite:textures/models/armor/amethyst_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("amethyst_gilded_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§dAmethyst Encrusted"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				return "cosmetic_netherite:textures/models/armor/amethyst_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("amethyst_gilded_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§dAmethyst Encrusted"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				return "cosmetic_netherite:textures/models/armor/amethyst_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("amethyst_gilded_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§dAmethyst Encrusted"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "_layer_1";

				if (slot == EquipmentSlotType.LEGS)
					layer = "_layer_2";

				return "cosmetic_netherite:textures/models/armor/amethyst_gilded_netherite_" + layer + ".png";
			}
		}.setRegistryName("amethyst_gilded_netherite_boots"));
	}
}

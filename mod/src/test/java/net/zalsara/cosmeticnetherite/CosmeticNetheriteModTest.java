/*
 * Loads the mod once and checks the shared item registry from three angles: the exact registered
 * ids and their order, that each @ObjectHolder field was filled with the very instance the
 * registry holds, and, for each of the six sets, every piece's tooltip, fire immunity and armour
 * or tool values.
 */
package net.zalsara.cosmeticnetherite;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod through the stand-in loader, as the start does, and checks what it registered. */
class CosmeticNetheriteModTest {
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots", "pickaxe", "axe", "hoe", "sword", "shovel"};

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before every test, so all three tests read the same registry state and none
		// of them registers anything itself.
		StandInLoader.load();
	}

	@Test
	void registersEveryElementsItemsOnceInSortidOrder() {
		List<String> expected = new ArrayList<>();
		// Six sets of nine pieces gives 54 ids, each set in PIECES order; the shown tools fit
		// this, as golden pickaxe to shovel carry sort ids 6 to 10 and iron's carry 76 to 80.
		for (String set : new String[]{"golden_gilded_netherite", "diamond_gilded_netherite", "base_template", "copper_gilded_netherite", "amethyst_gilded_netherite", "iron_gilded_netherite"})
			for (String piece : PIECES)
				expected.add("cosmetic_netherite:" + set + "_" + piece);
		// A whole-list comparison, so a missing, extra, duplicated or reordered item fails the
		// test.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(toList()));
	}

	@Test
	void objectHoldersPointAtTheRegisteredItems() throws Exception {
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getModFileById("cosmetic_netherite").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// The scan gives class and member names only, so reflection loads the class to
				// reach the annotated field.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertNotNull(registered, field.toString());
				// The field is static, hence get(null); assertSame means injection handed over the
				// registered object itself, not an equal one.
				assertSame(registered, field.get(null), field.toString());
				holders++;
			}
		// One holder per item, matching the 54 ids above.
		assertEquals(54, holders);
	}

	/**
	 * The texture column need not match the set name: golden uses gold_gilded_netherite, and
	 * base_template reuses it with an empty tooltip and armour that is not fire immune.
	 */
	@ParameterizedTest
	@CsvSource({"golden_gilded_netherite, §6Gold Plated, gold_gilded_netherite, true", "diamond_gilded_netherite, §bDiamond Encrusted, diamond_gilded_netherite, true",
			"copper_gilded_netherite, §cCopper Plated, copper_gilded_netherite, true", "amethyst_gilded_netherite, §dAmethyst Encrusted, amethyst_gilded_netherite, true",
			"iron_gilded_netherite, §7Iron Plated, iron_gilded_netherite, true", "base_template, '', gold_gilded_netherite, false"})
	void eachSetHasItsTooltipFireImmunityValuesAndTextures(String set, String tooltip, String texture, boolean armourFireImmune) {
		ItemStack ingot = new ItemStack(Items.field_234759_km_);
		for (int i = 0; i < PIECES.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cosmetic_netherite", set + "_" + PIECES[i]));
			List<ITextComponent> lines = new ArrayList<>();
			// The item overrides call super before adding their line, so the assertion below holds
			// only if the default call adds no line for these null arguments.
			item.func_77624_a(new ItemStack(item), null, lines, null);
			assertEquals(tooltip.isEmpty() ? Collections.emptyList() : Collections.singletonList(tooltip), lines.stream().map(ITextComponent::getString).collect(toList()), PIECES[i]);
			// Indices 0 to 3 are the armour pieces; the rest are tools, and kind = i - 4 indexes
			// the tool arrays, e.g. sword at i = 7 gives kind 3, value 8f and speed -2.4f.
			if (i < 4) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.getArmorMaterial();
				EquipmentSlotType slot = armor.getEquipmentSlot();
				assertEquals(armourFireImmune, item.isFireImmune());
				assertEquals(new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}[i], slot);
				assertEquals(new int[]{407, 592, 555, 481}[i], material.func_200896_a(slot));
				assertEquals(new int[]{3, 8, 6, 3}[i], material.func_200902_b(slot));
				assertEquals(3f, material.func_200901_e());
				assertEquals(0.1f, material.func_230304_f_());
				assertEquals(15, material.func_200900_a());
				assertEquals(new ResourceLocation("item.armor.equip_netherite"), material.func_200899_b().getRegistryName());
				assertTrue(material.func_200898_c().test(ingot));
				for (EquipmentSlotType rendered : EquipmentSlotType.values())
					assertEquals("cosmetic_netherite:textures/models/armor/" + texture + "__layer_" + (rendered == EquipmentSlotType.LEGS ? 2 : 1) + ".png", item.getArmorTexture(new ItemStack(item), null, rendered, null));
			} else {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.getTier();
				int kind = i - 4;
				assertTrue(item.isFireImmune(), PIECES[i]);
				// The superclass is checked because each tool is an anonymous subclass of its
				// vanilla tool type.
				assertEquals(new String[]{"PickaxeItem", "AxeItem", "HoeItem", "SwordItem", "ShovelItem"}[kind], item.getClass().getSuperclass().getSimpleName());
				assertEquals(2031, tier.func_200926_a(), PIECES[i]);
				assertEquals(9f, tier.func_200928_b());
				assertEquals(new float[]{4f, 8f, -1f, 8f, 1.25f}[kind], tier.func_200929_c(), PIECES[i]);
				assertEquals(4, tier.func_200925_d());
				assertEquals(15, tier.func_200927_e());
				// The ingot stack is the same item the tiers build their repair ingredient from.
				assertTrue(tier.func_200924_f().test(ingot));
				assertEquals(new float[]{1f, 1f, 0f, 3f, 1f}[kind], tool.getAttackDamage(), PIECES[i]);
				assertEquals(new float[]{-2.8f, -3f, -4e-16f, -2.4f, -3f}[kind], tool.getAttackSpeed(), PIECES[i]);
			}
		}
	}
}

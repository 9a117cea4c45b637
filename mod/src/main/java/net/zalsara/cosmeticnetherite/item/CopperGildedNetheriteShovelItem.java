/*
 * Gives the elements object's items list a supplier for this shovel. Forge then injects the
 * registered shovel into the static item field, provided the setRegistryName value equals the
 * ObjectHolder path after cosmetic_netherite:.
 */
package net.zalsara.cosmeticnetherite.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.zalsara.cosmeticnetherite.CosmeticNetheriteModElements;

/**
 * Registers one shovel with its own inline tier plus one extra tooltip line. The tier object is
 * rebuilt each time the supplier runs.
 */
@CosmeticNetheriteModElements.ModElement.Tag
public class CopperGildedNetheriteShovelItem extends CosmeticNetheriteModElements.ModElement {

	@ObjectHolder("cosmetic_netherite:copper_gilded_netherite_shovel")
	public static final Item item = null;
	public CopperGildedNetheriteShovelItem(CosmeticNetheriteModElements instance) {
		// 50 is passed through to the base element; no other element in these files uses it.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 1.25 is the shovel's value for this tier method. The other five methods return
				// the same as in every other tool file, so any change to them has to be made in
				// each file separately.
				return 1.25f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Placed after the base lines; the § prefix starts a formatting code.
				list.add(new StringTextComponent("§cCopper Plated"));
			}
		}.setRegistryName("copper_gilded_netherite_shovel"));
	}
}

/*
 * Registers base_template_sword, a SwordItem with a constant tier and no overrides, through a
 * supplier that initElements adds to elements.items. Forge fills the static item field from that
 * registry name.
 */
package net.zalsara.cosmeticnetherite.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.zalsara.cosmeticnetherite.CosmeticNetheriteModElements;

@CosmeticNetheriteModElements.ModElement.Tag
public class BaseTemplateSwordItem extends CosmeticNetheriteModElements.ModElement {

	@ObjectHolder("cosmetic_netherite:base_template_sword")
	public static final Item item = null;
	public BaseTemplateSwordItem(CosmeticNetheriteModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			// The tier matches the axe, including 8f here; what differs is that the SwordItem
			// constructor gets 3 and -2.4f after it.
			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("base_template_sword"));
	}
}

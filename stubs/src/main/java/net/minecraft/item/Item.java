// Stand-in for Minecraft's Item, with Forge's getArmorTexture: only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final boolean fireImmune;

	public Item(Item.Properties properties) {
		this.fireImmune = properties.fireImmune;
	}

	public boolean isFireImmune() {
		return fireImmune;
	}

	/** Adds the item's tooltip lines; a plain item adds none. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** The armour texture for the slot being rendered; null keeps the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private boolean fireImmune;

		/** Sets the creative tab, which nothing here shows. */
		public Properties func_200916_a(Object group) {
			return this;
		}

		/** Makes the item immune to fire and lava. */
		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}

package net.zalsara.cosmeticnetherite;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs. It builds the mod elements, from which CosmeticNetheriteModItems
 * registers the items.
 */
@Mod("cosmetic_netherite")
public class CosmeticNetheriteMod {
	public static CosmeticNetheriteModElements elements;

	public CosmeticNetheriteMod() {
		elements = new CosmeticNetheriteModElements();
	}
}

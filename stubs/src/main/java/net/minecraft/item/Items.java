// Stand-in for Minecraft's Items, the netherite ingot only: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_()).setRegistryName("minecraft:netherite_ingot");
}

package net.zalsara.cosmeticnetherite.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalsara.cosmeticnetherite.item.AmethystGildedNetheriteAxeItem;
import net.zalsara.cosmeticnetherite.item.AmethystGildedNetheriteHoeItem;
import net.zalsara.cosmeticnetherite.item.AmethystGildedNetheriteItem;
import net.zalsara.cosmeticnetherite.item.AmethystGildedNetheritePickaxeItem;
import net.zalsara.cosmeticnetherite.item.AmethystGildedNetheriteShovelItem;
import net.zalsara.cosmeticnetherite.item.AmethystGildedNetheriteSwordItem;
import net.zalsara.cosmeticnetherite.item.CopperGildedNetheriteAxeItem;
import net.zalsara.cosmeticnetherite.item.CopperGildedNetheriteHoeItem;
import net.zalsara.cosmeticnetherite.item.CopperGildedNetheriteItem;
import net.zalsara.cosmeticnetherite.item.CopperGildedNetheritePickaxeItem;
import net.zalsara.cosmeticnetherite.item.CopperGildedNetheriteShovelItem;
import net.zalsara.cosmeticnetherite.item.CopperGildedNetheriteSwordItem;
import net.zalsara.cosmeticnetherite.item.DiamondGildedNetheriteAxeItem;
import net.zalsara.cosmeticnetherite.item.DiamondGildedNetheriteHoeItem;
import net.zalsara.cosmeticnetherite.item.DiamondGildedNetheriteItem;
import net.zalsara.cosmeticnetherite.item.DiamondGildedNetheritePickaxeItem;
import net.zalsara.cosmeticnetherite.item.DiamondGildedNetheriteShovelItem;
import net.zalsara.cosmeticnetherite.item.DiamondGildedNetheriteSwordItem;
import net.zalsara.cosmeticnetherite.item.GoldenGildedNetheriteAxeItem;
import net.zalsara.cosmeticnetherite.item.GoldenGildedNetheriteHoeItem;
import net.zalsara.cosmeticnetherite.item.GoldenGildedNetheriteItem;
import net.zalsara.cosmeticnetherite.item.GoldenGildedNetheritePickaxeItem;
import net.zalsara.cosmeticnetherite.item.GoldenGildedNetheriteShovelItem;
import net.zalsara.cosmeticnetherite.item.GoldenGildedNetheriteSwordItem;
import net.zalsara.cosmeticnetherite.item.IronGildedNetheriteAxeItem;
import net.zalsara.cosmeticnetherite.item.IronGildedNetheriteHoeItem;
import net.zalsara.cosmeticnetherite.item.IronGildedNetheriteItem;
import net.zalsara.cosmeticnetherite.item.IronGildedNetheritePickaxeItem;
import net.zalsara.cosmeticnetherite.item.IronGildedNetheriteShovelItem;
import net.zalsara.cosmeticnetherite.item.IronGildedNetheriteSwordItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmeticNetheriteModItems {
	/**
	 * This list must be declared above every item field. Static initializers run in textual order,
	 * so a field placed earlier would call register() while this is still null and fail class
	 * initialization with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field builds its item and queues it in one step while the class initializes. The list
	 * keeps declaration order: all golden, then diamond, copper, amethyst and iron pieces, each as
	 * four armor pieces followed by five tools.
	 */
	public static final Item GOLDEN_GILDED_NETHERITE_HELMET = register(new GoldenGildedNetheriteItem.Helmet());
	public static final Item GOLDEN_GILDED_NETHERITE_CHESTPLATE = register(new GoldenGildedNetheriteItem.Chestplate());
	public static final Item GOLDEN_GILDED_NETHERITE_LEGGINGS = register(new GoldenGildedNetheriteItem.Leggings());
	public static final Item GOLDEN_GILDED_NETHERITE_BOOTS = register(new GoldenGildedNetheriteItem.Boots());
	public static final Item GOLDEN_GILDED_NETHERITE_PICKAXE = register(new GoldenGildedNetheritePickaxeItem());
	public static final Item GOLDEN_GILDED_NETHERITE_AXE = register(new GoldenGildedNetheriteAxeItem());
	public static final Item GOLDEN_GILDED_NETHERITE_HOE = register(new GoldenGildedNetheriteHoeItem());
	public static final Item GOLDEN_GILDED_NETHERITE_SWORD = register(new GoldenGildedNetheriteSwordItem());
	public static final Item GOLDEN_GILDED_NETHERITE_SHOVEL = register(new GoldenGildedNetheriteShovelItem());
	public static final Item DIAMOND_GILDED_NETHERITE_HELMET = register(new DiamondGildedNetheriteItem.Helmet());
	public static final Item DIAMOND_GILDED_NETHERITE_CHESTPLATE = register(new DiamondGildedNetheriteItem.Chestplate());
	public static final Item DIAMOND_GILDED_NETHERITE_LEGGINGS = register(new DiamondGildedNetheriteItem.Leggings());
	public static final Item DIAMOND_GILDED_NETHERITE_BOOTS = register(new DiamondGildedNetheriteItem.Boots());
	public static final Item DIAMOND_GILDED_NETHERITE_PICKAXE = register(new DiamondGildedNetheritePickaxeItem());
	public static final Item DIAMOND_GILDED_NETHERITE_AXE = register(new DiamondGildedNetheriteAxeItem());
	public static final Item DIAMOND_GILDED_NETHERITE_HOE = register(new DiamondGildedNetheriteHoeItem());
	public static final Item DIAMOND_GILDED_NETHERITE_SWORD = register(new DiamondGildedNetheriteSwordItem());
	public static final Item DIAMOND_GILDED_NETHERITE_SHOVEL = register(new DiamondGildedNetheriteShovelItem());
	public static final Item COPPER_GILDED_NETHERITE_HELMET = register(new CopperGildedNetheriteItem.Helmet());
	public static final Item COPPER_GILDED_NETHERITE_CHESTPLATE = register(new CopperGildedNetheriteItem.Chestplate());
	public static final Item COPPER_GILDED_NETHERITE_LEGGINGS = register(new CopperGildedNetheriteItem.Leggings());
	public static final Item COPPER_GILDED_NETHERITE_BOOTS = register(new CopperGildedNetheriteItem.Boots());
	public static final Item COPPER_GILDED_NETHERITE_PICKAXE = register(new CopperGildedNetheritePickaxeItem());
	public static final Item COPPER_GILDED_NETHERITE_AXE = register(new CopperGildedNetheriteAxeItem());
	public static final Item COPPER_GILDED_NETHERITE_HOE = register(new CopperGildedNetheriteHoeItem());
	public static final Item COPPER_GILDED_NETHERITE_SWORD = register(new CopperGildedNetheriteSwordItem());
	public static final Item COPPER_GILDED_NETHERITE_SHOVEL = register(new CopperGildedNetheriteShovelItem());
	public static final Item AMETHYST_GILDED_NETHERITE_HELMET = register(new AmethystGildedNetheriteItem.Helmet());
	public static final Item AMETHYST_GILDED_NETHERITE_CHESTPLATE = register(new AmethystGildedNetheriteItem.Chestplate());
	public static final Item AMETHYST_GILDED_NETHERITE_LEGGINGS = register(new AmethystGildedNetheriteItem.Leggings());
	public static final Item AMETHYST_GILDED_NETHERITE_BOOTS = register(new AmethystGildedNetheriteItem.Boots());
	public static final Item AMETHYST_GILDED_NETHERITE_PICKAXE = register(new AmethystGildedNetheritePickaxeItem());
	public static final Item AMETHYST_GILDED_NETHERITE_AXE = register(new AmethystGildedNetheriteAxeItem());
	public static final Item AMETHYST_GILDED_NETHERITE_HOE = register(new AmethystGildedNetheriteHoeItem());
	public static final Item AMETHYST_GILDED_NETHERITE_SWORD = register(new AmethystGildedNetheriteSwordItem());
	public static final Item AMETHYST_GILDED_NETHERITE_SHOVEL = register(new AmethystGildedNetheriteShovelItem());
	public static final Item IRON_GILDED_NETHERITE_HELMET = register(new IronGildedNetheriteItem.Helmet());
	public static final Item IRON_GILDED_NETHERITE_CHESTPLATE = register(new IronGildedNetheriteItem.Chestplate());
	public static final Item IRON_GILDED_NETHERITE_LEGGINGS = register(new IronGildedNetheriteItem.Leggings());
	public static final Item IRON_GILDED_NETHERITE_BOOTS = register(new IronGildedNetheriteItem.Boots());
	public static final Item IRON_GILDED_NETHERITE_PICKAXE = register(new IronGildedNetheritePickaxeItem());
	public static final Item IRON_GILDED_NETHERITE_AXE = register(new IronGildedNetheriteAxeItem());
	public static final Item IRON_GILDED_NETHERITE_HOE = register(new IronGildedNetheriteHoeItem());
	public static final Item IRON_GILDED_NETHERITE_SWORD = register(new IronGildedNetheriteSwordItem());
	public static final Item IRON_GILDED_NETHERITE_SHOVEL = register(new IronGildedNetheriteShovelItem());

	/**
	 * This only records the item for later registration and returns the same instance, so every
	 * public field and the registry hold one shared object. Calling it after registerItems has run
	 * queues the item but never registers it. Passing the same instance twice queues it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * By the time this runs, the class has been initialized and every field above has been created
	 * and queued.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// This hands over the whole list in one call. The zero-length array tells toArray the
		// element type, and it returns a new Item[] sized to the list, for example 45 for nine
		// items in each of five materials.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

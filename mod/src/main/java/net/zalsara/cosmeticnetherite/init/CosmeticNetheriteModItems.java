package net.zalsara.cosmeticnetherite.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalsara.cosmeticnetherite.CosmeticNetheriteMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmeticNetheriteModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each element's supplier builds its item and queues it in one step while the class
	 * initializes. The list keeps element (sortid) order: all golden, then diamond, base template,
	 * copper, amethyst and iron pieces, each as four armor pieces followed by five tools.
	 */
	static {
		for (Supplier<Item> item : CosmeticNetheriteMod.elements.items)
			register(item.get());
	}

	/**
	 * This only records the item for later registration and returns the same instance. Calling it
	 * after registerItems has run queues the item but never registers it. Passing the same
	 * instance twice queues it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * By the time this runs, the class has been initialized and every item above has been created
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

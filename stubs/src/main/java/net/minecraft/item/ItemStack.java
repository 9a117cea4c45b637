// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}

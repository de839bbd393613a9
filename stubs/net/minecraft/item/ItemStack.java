// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The count is ignored here; Minecraft stores it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}
}

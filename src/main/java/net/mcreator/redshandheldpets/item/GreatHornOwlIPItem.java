/*
 * Holds one shared instance of this item, created when the class is loaded.
 */
package net.mcreator.redshandheldpets.item;

import net.minecraft.item.Item;

public class GreatHornOwlIPItem extends Item {
	public static final Item block = new GreatHornOwlIPItem();
}

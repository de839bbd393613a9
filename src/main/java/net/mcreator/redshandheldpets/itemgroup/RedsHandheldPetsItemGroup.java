/*
 * Defines the mod's creative-mode item tab as a mod element, creating it in initElements with a
 * one-item owl stack as its icon and no search bar.
 */
package net.mcreator.redshandheldpets.itemgroup;

import net.mcreator.redshandheldpets.RedsHandheldPetsModElements;
import net.mcreator.redshandheldpets.item.GreatHornOwlIPItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RedsHandheldPetsModElements.ModElement.Tag
public class RedsHandheldPetsItemGroup extends RedsHandheldPetsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public RedsHandheldPetsItemGroup(RedsHandheldPetsModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreds_handheld_pets") {

			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from the owl item's static block field each time it
				// is called.
				return new ItemStack(GreatHornOwlIPItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}

		};
	}
}

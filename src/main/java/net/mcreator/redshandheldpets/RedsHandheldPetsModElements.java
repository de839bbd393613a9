/*
 * Constructing this container creates the item group element with a reference back to it and runs
 * its initElements; the ModElement base ignores its constructor arguments and does nothing in
 * initElements.
 */
package net.mcreator.redshandheldpets;

import net.mcreator.redshandheldpets.itemgroup.RedsHandheldPetsItemGroup;

public class RedsHandheldPetsModElements {
	public RedsHandheldPetsModElements() {
		new RedsHandheldPetsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(RedsHandheldPetsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}

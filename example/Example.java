/*
 * Constructs the mod elements first, then prints the static tab's label and the item in its icon
 * stack.
 */
import static net.mcreator.redshandheldpets.itemgroup.RedsHandheldPetsItemGroup.tab;

import net.mcreator.redshandheldpets.RedsHandheldPetsModElements;

public class Example {
	public static void main(String[] args) {
		new RedsHandheldPetsModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item);
	}
}

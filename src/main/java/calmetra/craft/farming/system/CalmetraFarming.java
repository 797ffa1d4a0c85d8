/*
 * Loads the crops resource bundle, turns each key's value into a "Grows in N days" lore line kept
 * in a sorted static map, then prints that map.
 */
package calmetra.craft.farming.system;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

/** Crop item lore, from the growing days in crops.properties. */
public final class CalmetraFarming {
	static final Map<String, String> ITEM_LORE = new TreeMap<>();

	public static void applyCropItemMetadata() {
		// getBundle throws MissingResourceException when no crops bundle is found.
		ResourceBundle crops = ResourceBundle.getBundle("crops");
		for (String item : crops.keySet()) {
			ITEM_LORE.put(item, "Grows in " + crops.getString(item) + " days");
		}
		System.out.println("Crop item lore applied: " + ITEM_LORE);
	}
}

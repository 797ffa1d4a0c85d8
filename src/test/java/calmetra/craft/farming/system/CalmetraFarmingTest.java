/*
 * Runs the client start through the stub and checks that lore appears only after a tick with a
 * world loaded, and is not applied again once cleared.
 */
package calmetra.craft.farming.system;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

/** The client's job, through the start. */
public class CalmetraFarmingTest {
	@Test
	public void appliesLoreOnceOnFirstTickInAWorld() {
		// An empty name ticks with no world loaded, so no lore should exist yet.
		class_310.main("");
		assertEquals(null, CalmetraFarming.ITEM_LORE.get("wheat_seeds"));
		class_310.main("world");
		assertEquals("Grows in 8 days", CalmetraFarming.ITEM_LORE.get("wheat_seeds"));
		// With the shared static map emptied, a later run in a world is expected to leave it
		// empty.
		CalmetraFarming.ITEM_LORE.clear();
		class_310.main("world");
		assertEquals(null, CalmetraFarming.ITEM_LORE.get("wheat_seeds"));
	}
}

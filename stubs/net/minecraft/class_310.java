package net.minecraft;

import calmetra.craft.farming.MadokucraftfarmingClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stand-in for Minecraft's client, and the start: a tick per world name, "" for none. */
public class class_310 {
	public Object field_1687;

	public static void main(String... args) {
		// Reinitializes per call; Fabric initializes once.
		new MadokucraftfarmingClient().onInitializeClient();
		class_310 client = new class_310();
		for (String world : args) {
			client.field_1687 = world.isEmpty() ? null : world;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
		}
	}
}

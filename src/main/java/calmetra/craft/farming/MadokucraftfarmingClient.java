/*
 * Registers a client end-of-tick listener that calls CalmetraFarming.applyCropItemMetadata exactly
 * once, on the first tick where client.field_1687 is non-null.
 */
package calmetra.craft.farming;

import calmetra.craft.farming.system.CalmetraFarming;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class MadokucraftfarmingClient implements ClientModInitializer {
    /**
     * A static flag shared across ticks. It is set before the call, so a later tick never repeats
     * the call, even if the call throws.
     */
    private static boolean cropMetadataApplied = false;

    @Override
    public void onInitializeClient() {
        // Apply crop item metadata once, on the first tick where a client world is loaded
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (!cropMetadataApplied && client.field_1687 != null) {
                cropMetadataApplied = true;
                CalmetraFarming.applyCropItemMetadata();
            }
        });
    }
}

package fr.cynolin.createcasing.client;

import fr.cynolin.createcasing.registries.EncasedBlocks;
import fr.cynolin.createcasing.transmissions.TransmissionSets;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4696;

/**
 * Assigns render layers to encased blocks once the client has started.
 *
 * <p>Each encased block takes the render layer of its <em>base</em> block, unless
 * that layer is the default one. The glass shaft is put on a fixed layer.
 */
public class EncasedBlockLayers {

    public static void register() {
        // The mapping runs only when the client start event fires, not when register() is called.
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
            for (class_2248 encased : EncasedBlocks.ALL) {
                class_2248 base = EncasedBlocks.getBase(encased);
                // Encased blocks without a base get no layer mapping from this loop.
                if (base == null) continue;

                class_11515 baseLayer = class_4696.method_23679(base.method_9564());

                // Blocks whose base uses the default layer need no explicit mapping
                if (baseLayer == class_11515.field_60923) continue;

                BlockRenderLayerMap.putBlock(encased, baseLayer);
            }
            // The glass shaft gets its fixed layer whatever its base block's layer is.
            BlockRenderLayerMap.putBlock(TransmissionSets.GLASS.getShaft(), class_11515.field_60925);
        });
    }
}

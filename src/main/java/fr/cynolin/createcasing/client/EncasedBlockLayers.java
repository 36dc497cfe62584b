package fr.cynolin.createcasing.client;

import fr.cynolin.createcasing.registries.EncasedBlocks;
import fr.cynolin.createcasing.sets.transmissions.TransmissionSets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.client.renderer.ItemBlockRenderTypes;

/**
 * Assigns render layers to encased blocks once the client has started.
 *
 * <p>Each encased block takes the render layer of its <em>base</em> block, unless
 * that layer is the default one. The glass shaft is put on a fixed layer.
 */
public class EncasedBlockLayers implements ClientModInitializer {
    @Override
    public void onInitializeClient() { register(); }

    public static void register() {
        // The mapping runs only when the client start event fires, not when register() is called.
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
            for (Block encased : EncasedBlocks.ALL) {
                Block base = EncasedBlocks.getBase(encased);
                // Encased blocks without a base get no layer mapping from this loop.
                if (base == null) continue;

                ChunkSectionLayer baseLayer = ItemBlockRenderTypes.getChunkRenderType(base.defaultBlockState());

                // Blocks whose base uses the default layer need no explicit mapping
                if (baseLayer == ChunkSectionLayer.SOLID) continue;

                BlockRenderLayerMap.putBlock(encased, baseLayer);
            }
            // The glass shaft gets its fixed layer whatever its base block's layer is.
            BlockRenderLayerMap.putBlock(TransmissionSets.GLASS.getShaft(), ChunkSectionLayer.CUTOUT);
        });
    }
}

// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;

public class BlockRenderLayerMap {
    public static final Map<Block, ChunkSectionLayer> LAYERS = new LinkedHashMap<>();
    /**
     * Only records the layer; Fabric applies it to rendering.
     */
    public static void putBlock(Block block, ChunkSectionLayer layer) { LAYERS.put(block, layer); }
}

// Minecraft stand-in; glass is CUTOUT.
package net.minecraft.client.renderer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    public static ChunkSectionLayer getChunkRenderType(Block state) {
        // Only glass defaults to CUTOUT here, unlike Minecraft.
        return BlockRenderLayerMap.LAYERS.getOrDefault(state, state == Items.GLASS ? ChunkSectionLayer.CUTOUT : ChunkSectionLayer.SOLID);
    }
}

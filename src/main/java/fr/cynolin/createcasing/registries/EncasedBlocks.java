/*
 * Creates each encased block, records it in ALL in creation order and maps it to its material id,
 * which getBase later resolves to the material's block.
 */
package fr.cynolin.createcasing.registries;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class EncasedBlocks {
    public static final List<Block> ALL = new ArrayList<>();
    private static final Map<Block, ResourceLocation> MATERIALS = new HashMap<>();

    public static Block register(ResourceLocation id, ResourceLocation material) {
        Block block = new Block(id);
        ALL.add(block);
        MATERIALS.put(block, material);
        // The check runs once, at creation, so a material item registered afterwards leaves this
        // block's item in HIDDEN.
        if (!BuiltInRegistries.ITEM.containsKey(material)) EncasedItems.HIDDEN.add(block.asItem());
        return block;
    }

    public static Block getBase(Block block) { return BuiltInRegistries.BLOCK.get(MATERIALS.get(block)); }
}

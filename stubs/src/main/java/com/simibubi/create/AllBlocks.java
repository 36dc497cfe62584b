// Create stand-in.
package com.simibubi.create;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Only an id here; Create's real blocks carry properties and behaviour.
 */
public class AllBlocks {
    public static final Entry<Block> ANDESITE_CASING = block("andesite_casing"), BRASS_CASING = block("brass_casing"),
            SHAFT = block("shaft"), LARGE_COGWHEEL = block("large_cogwheel"), GEARBOX = block("gearbox");
    private static Entry<Block> block(String path) { return new Entry<>(new Block(ResourceLocation.fromNamespaceAndPath("create", path))); }
    public record Entry<T extends ItemLike>(T get) implements ItemLike {
        public Item asItem() { return get.asItem(); }
    }
}

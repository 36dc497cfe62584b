// Create stand-in.
package com.simibubi.create;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AllItems {
    /**
     * A bare id-only item, not Create's registered one.
     */
    public static final AllBlocks.Entry<Item> ELECTRON_TUBE = new AllBlocks.Entry<>(new Item(ResourceLocation.fromNamespaceAndPath("create", "electron_tube")));
}

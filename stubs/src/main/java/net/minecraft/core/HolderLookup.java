// Minecraft stand-in.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface HolderLookup {
    /**
     * Minecraft's Provider has no such item method.
     */
    interface Provider { Optional<Item> item(ResourceLocation id); }
}

// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final ResourceLocation id;
    /**
     * Registers itself when built, unlike Minecraft.
     */
    public Item(ResourceLocation id) { this.id = id; BuiltInRegistries.ITEM.put(id, this); }
    public Item asItem() { return this; }
    public String toString() { return id.toString(); }
}

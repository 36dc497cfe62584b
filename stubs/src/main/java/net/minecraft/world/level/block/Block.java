// Minecraft stand-in; a block is its own item and has no states.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Block extends Item {
    public Block(ResourceLocation id) { super(id); BuiltInRegistries.BLOCK.put(id, this); }
    public Block defaultBlockState() { return this; }
}

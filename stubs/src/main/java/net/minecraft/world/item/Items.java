// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class Items {
    public static final Item AIR = block("air"), GLASS = block("glass"), OAK_PLANKS = block("oak_planks");
    /**
     * Items here are blocks; Minecraft keeps them separate.
     */
    private static Item block(String path) { return new Block(ResourceLocation.parse("minecraft:" + path)); }
}

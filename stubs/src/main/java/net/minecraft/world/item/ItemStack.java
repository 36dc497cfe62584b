// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft's.
 */
public record ItemStack(Item getItem) {
    public String toString() { return getItem.toString(); }
}

// REI stand-in.
package me.shedaniel.rei.api.common.util;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class EntryStacks {
    /**
     * Keeps no count; REI builds a one-item ItemStack.
     */
    public static EntryStack<ItemStack> of(ItemLike item) { return new EntryStack<>(VanillaEntryTypes.ITEM, new ItemStack(item.asItem())); }
}

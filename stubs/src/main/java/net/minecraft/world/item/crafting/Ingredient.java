// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

/**
 * Only strings kept; Minecraft's Ingredient tests item stacks.
 */
public record Ingredient(String item, String tag) {
    public static final Ingredient EMPTY = new Ingredient(null, null);
    public static Ingredient of(ItemLike item) { return new Ingredient(item.asItem().toString(), null); }
    public static Ingredient of(TagKey<?> tag) { return new Ingredient(null, tag.location().toString()); }
}

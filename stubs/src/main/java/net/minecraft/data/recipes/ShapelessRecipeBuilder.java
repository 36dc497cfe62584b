// Minecraft stand-in; the components are the JSON.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public record ShapelessRecipeBuilder(String type, List<Ingredient> ingredients, Map<String, String> result) implements RecipeBuilder {
    /**
     * The category is ignored, unlike Minecraft, which keeps it.
     */
    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder("minecraft:crafting_shapeless", new ArrayList<>(), Map.of("id", result.asItem().toString()));
    }
    public ShapelessRecipeBuilder requires(ItemLike item) { return requires(Ingredient.of(item)); }
    public ShapelessRecipeBuilder requires(Ingredient ingredient) { ingredients.add(ingredient); return this; }
}

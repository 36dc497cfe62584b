// Minecraft stand-in; the components are the JSON.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public record ShapedRecipeBuilder(String type, List<String> pattern, Map<Character, Ingredient> key, Map<String, String> result) implements RecipeBuilder {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder("minecraft:crafting_shaped", new ArrayList<>(), new LinkedHashMap<>(), Map.of("id", result.asItem().toString()));
    }
    /**
     * There is no pattern-key check here, unlike Minecraft, which throws on mismatches.
     */
    public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder define(char symbol, ItemLike item) { key.put(symbol, Ingredient.of(item)); return this; }
}

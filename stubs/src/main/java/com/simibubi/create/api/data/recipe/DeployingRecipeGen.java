// Create stand-in; a Builder's fields are the JSON.
package com.simibubi.create.api.data.recipe;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class DeployingRecipeGen implements Consumer<RecipeOutput> {
    private final List<Consumer<RecipeOutput>> recipes = new ArrayList<>();
    /**
     * All three arguments are ignored here, whereas Create's generator keeps them to write and
     * name its recipes.
     */
    public DeployingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {}
    protected void register(Consumer<RecipeOutput> recipe) { recipes.add(recipe); }
    protected Builder getBuilder(ResourceLocation id) { return new Builder(id); }
    protected Object inventoryTrigger(ItemPredicate predicate) { return predicate; }
    public void accept(RecipeOutput output) { recipes.forEach(recipe -> recipe.accept(output)); }
    public static class Builder {
        private final String type = "create:deploying";
        private final List<Ingredient> ingredients = new ArrayList<>();
        private final List<Map<String, String>> results = new ArrayList<>();
        private final transient ResourceLocation id;
        Builder(ResourceLocation id) { this.id = id; }
        public Builder require(Ingredient ingredient) { ingredients.add(ingredient); return this; }
        public Builder output(ItemLike result) { results.add(Map.of("id", result.asItem().toString())); return this; }
        public void build(RecipeOutput output) { output.accept(id, this); }
    }
}

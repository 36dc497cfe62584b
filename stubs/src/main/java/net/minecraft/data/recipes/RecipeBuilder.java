// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.resources.ResourceLocation;

public interface RecipeBuilder {
    /**
     * Criteria are ignored, unlike Minecraft.
     */
    default RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    default void save(RecipeOutput output, ResourceLocation id) { output.accept(id, this); }
}

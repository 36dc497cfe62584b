// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;

public record FabricDataGenerator(CompletableFuture<HolderLookup.Provider> registries, List<Consumer<RecipeOutput>> providers) {
    /**
     * Returns this generator, unlike Fabric, which makes a new pack.
     */
    public FabricDataGenerator createPack() { return this; }
    public void addProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, Consumer<RecipeOutput>> factory) { providers.add(factory.apply(new PackOutput(), registries)); }
}

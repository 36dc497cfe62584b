// Host stand-in: Minecraft, Fabric Loader and REI starting this mod.
package net.fabricmc.loader;
import com.google.gson.*;
import com.simibubi.create.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public class Launcher {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : List.of(Items.class, AllBlocks.class, AllItems.class)) Class.forName(c.getName());
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (args[0].equals("datagen")) datagen(args[1]);
        else client();
    }
    /**
     * Each listed name must be a class with a public no-argument constructor. Fabric Loader also
     * accepts field and method references and object entries, which fail here.
     */
    static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> list = new ArrayList<>();
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) list.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
        return list;
    }
    static void client() throws Exception {
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.accept(null));
        var categories = new CategoryRegistry();
        var entries = new EntryRegistry();
        BuiltInRegistries.ITEM.values().forEach(item -> entries.add(EntryStacks.of(item)));
        for (REIClientPlugin plugin : entrypoints("rei_client", REIClientPlugin.class)) {
            plugin.registerCategories(categories);
            plugin.registerEntries(entries);
        }
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("layer " + block + " " + layer));
        categories.forEach((category, stations) -> stations.forEach(s -> System.out.println("workstation " + category.id() + " " + s.getValue())));
        entries.forEach(entry -> System.out.println("entry " + entry.getValue()));
    }
    public static void datagen(String dir) throws Exception {
        var generator = new FabricDataGenerator(CompletableFuture.completedFuture(id -> Optional.ofNullable(BuiltInRegistries.ITEM.get(id))), new ArrayList<>());
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        var recipes = new LinkedHashMap<ResourceLocation, Object>();
        generator.providers().forEach(provider -> provider.accept(recipes::put));
        // Recipes are written as Gson dumps of whatever object each builder passed, unlike Fabric
        // data generation, which encodes them with recipe codecs.
        var gson = new Gson();
        for (var recipe : recipes.entrySet()) {
            Path file = Path.of(dir, "data", recipe.getKey().getNamespace(), "recipe", recipe.getKey().getPath() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(recipe.getValue()));
        }
        System.out.println("wrote " + recipes.size() + " recipes");
    }
}

/*
 * A named set of blocks that share one material, with one block per enum part the set was given.
 * The constructor only parses the material and fixes the part list. register must run before get
 * returns anything: it creates each part's block through EncasedBlocks and keeps it under its
 * part.
 */
package fr.cynolin.createcasing.sets;

import fr.cynolin.createcasing.CreateCasing;
import fr.cynolin.createcasing.registries.EncasedBlocks;

import java.util.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public abstract class SetBase<P extends Enum<P>, T extends Block> {
    private final String name;
    private final ResourceLocation material;
    private final List<P> parts;
    private final Map<P, T> blocks = new HashMap<>();

    @SafeVarargs
    protected SetBase(String name, String material, P... parts) {
        this.name = name;
        this.material = ResourceLocation.parse(material);
        this.parts = List.of(parts);
    }

    public String getName() { return name; }
    public boolean generates(P part) { return parts.contains(part); }
    public T get(P part) { return blocks.get(part); }
    public Optional<Ingredient> getItemIngredient(HolderLookup.Provider provider) { return provider.item(material).map(Ingredient::of); }

    @SuppressWarnings("unchecked")
    public void register() {
        // The id joins the set name and the lower-case part name, so set andesite with part
        // AUTO_CLUTCH gives createcasing:andesite_auto_clutch.
        parts.forEach(part -> blocks.put(part, (T) EncasedBlocks.register(CreateCasing.asResource(name + "_" + part.name().toLowerCase()), material)));
    }
}

// REI stand-in.
package me.shedaniel.rei.api.client.plugins;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;

public interface REIClientPlugin {
    default double getPriority() { return 0; }
    /**
     * Unlike REI, these two hooks lack default bodies.
     */
    void registerCategories(CategoryRegistry registry);
    void registerEntries(EntryRegistry registry);
}

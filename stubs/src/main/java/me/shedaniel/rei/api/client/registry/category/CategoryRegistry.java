// REI stand-in.
package me.shedaniel.rei.api.client.registry.category;
import java.util.*;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;

/**
 * A plain map here; REI's CategoryRegistry is an interface.
 */
public class CategoryRegistry extends LinkedHashMap<CategoryIdentifier<?>, List<EntryStack<?>>> {
    public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stations) {
        computeIfAbsent(category, c -> new ArrayList<>()).addAll(List.of(stations));
    }
}

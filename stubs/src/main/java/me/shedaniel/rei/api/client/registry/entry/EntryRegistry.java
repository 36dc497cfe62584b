// REI stand-in.
package me.shedaniel.rei.api.client.registry.entry;
import java.util.ArrayList;
import java.util.function.Predicate;
import me.shedaniel.rei.api.common.entry.EntryStack;

/**
 * A plain list; REI's EntryRegistry is an interface.
 */
public class EntryRegistry extends ArrayList<EntryStack<?>> {
    public void removeEntryIf(Predicate<EntryStack<?>> predicate) { removeIf(predicate); }
}

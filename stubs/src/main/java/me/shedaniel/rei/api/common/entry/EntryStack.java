// REI stand-in.
package me.shedaniel.rei.api.common.entry;

/**
 * REI's EntryStack is an interface, not this record.
 */
public record EntryStack<T>(Object getType, T getValue) {}

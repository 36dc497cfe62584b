// REI stand-in.
package me.shedaniel.rei.api.common.category;

/**
 * Holds a raw string; REI's holds a resource location.
 */
public record CategoryIdentifier<T>(String id) {}

// REI stand-in.
package me.shedaniel.rei.api.common.entry.type;

/**
 * A bare marker; REI's ITEM is a typed EntryType.
 */
public class VanillaEntryTypes { public static final Object ITEM = new Object(); }

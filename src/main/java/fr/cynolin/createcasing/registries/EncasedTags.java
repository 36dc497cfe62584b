/*
 * Declares one item tag key per kind of encasable part, named after the constant in lower case
 * within this mod's namespace.
 */
package fr.cynolin.createcasing.registries;

import fr.cynolin.createcasing.CreateCasing;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class EncasedTags {
    public enum EItemTags {
        GEARBOXES, MIXERS, PRESSES, DEPOTS, CHAIN_DRIVES, CHAIN_GEARSHIFTS, CONFIGURABLE_GEARBOXES, CHAIN_CONVEYORS,
        GEARSHIFTS, CLUTCHES, AUTO_CLUTCHES, DEPLOYERS, STORAGE_INTERFACES, ENCASED_FANS, HARVESTERS, SAWS, DRILLS,
        PLOUGHS, ROLLERS, SHAFTS, COGWHEELS, LARGE_COGWHEELS, FLUID_PIPES, SMART_FLUID_PIPES, MECHANICAL_PUMPS,
        FLUID_TANKS, STEAM_ENGINES, ITEM_DRAINS, FLUID_VALVES, HOSE_PULLEYS, PORTABLE_FLUID_INTERFACES, STEAM_WHISTLES,
        SPOUTS;

        /**
         * For example, CHAIN_GEARSHIFTS gets the tag createcasing:chain_gearshifts, so renaming a
         * constant renames its tag.
         */
        public final TagKey<Item> tag = new TagKey<>(CreateCasing.asResource(name().toLowerCase()));
    }
}

/*
 * Defines one fluid set, brass, which makes every fluid part from the brass casing material.
 */
package fr.cynolin.createcasing.sets.fluids;

import java.util.List;

public class FluidSets {
    public static final FluidSet BRASS = new FluidSet("brass", "create:brass_casing", FluidSet.Part.values());

    public static List<FluidSet> getSets() { return List.of(BRASS); }
}

/*
 * Defines two casing sets: andesite, with only the auto clutch and the configurable gearbox, and
 * brass, with every part.
 */
package fr.cynolin.createcasing.sets.casings;

import java.util.*;

public class CasingSets {
    public static final CasingSet ANDESITE = new CasingSet("andesite", "create:andesite_casing",
            CasingSet.Part.AUTO_CLUTCH, CasingSet.Part.CONFIGURABLE_GEARBOX);
    public static final CasingSet BRASS = new CasingSet("brass", "create:brass_casing", CasingSet.Part.values());
    /**
     * The list is kept mutable so that sets added before initialization are registered too.
     */
    private static final List<CasingSet> SETS = new ArrayList<>(List.of(ANDESITE, BRASS));

    public static List<CasingSet> getSets() { return SETS; }
}

/*
 * Defines the glass and oak transmission sets, each making all three parts from its minecraft
 * block.
 */
package fr.cynolin.createcasing.sets.transmissions;

import java.util.List;

public class TransmissionSets {
    public static final TransmissionSet GLASS = new TransmissionSet("glass", "minecraft:glass", TransmissionSet.Part.values());
    public static final TransmissionSet OAK = new TransmissionSet("oak", "minecraft:oak_planks", TransmissionSet.Part.values());

    public static List<TransmissionSet> getSets() { return List.of(GLASS, OAK); }
    /**
     * Only oak counts as wood here; glass is left out.
     */
    public static List<TransmissionSet> getWoodSets() { return List.of(OAK); }
}

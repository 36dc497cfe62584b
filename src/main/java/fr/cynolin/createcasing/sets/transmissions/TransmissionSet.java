/*
 * Transmission sets make shafts, cogwheels and large cogwheels from one material, and each of the
 * three getters returns SetBase.get for its part.
 */
package fr.cynolin.createcasing.sets.transmissions;

import fr.cynolin.createcasing.sets.SetBase;

import net.minecraft.world.level.block.Block;

public class TransmissionSet extends SetBase<TransmissionSet.Part, Block> {
    /**
     * For example, set oak with LARGE_COGWHEEL gives createcasing:oak_large_cogwheel.
     */
    public enum Part { SHAFT, COGWHEEL, LARGE_COGWHEEL }

    public TransmissionSet(String name, String material, Part... parts) { super(name, material, parts); }

    public Block getShaft() { return get(Part.SHAFT); }
    public Block getCogwheel() { return get(Part.COGWHEEL); }
    public Block getLargeCogwheel() { return get(Part.LARGE_COGWHEEL); }
}

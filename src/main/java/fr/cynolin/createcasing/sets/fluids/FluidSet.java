/*
 * Fluid sets choose among eleven fluid-handling parts. Each getter returns SetBase.get for its
 * part, which is null when the set does not generate that part or has not been registered yet.
 */
package fr.cynolin.createcasing.sets.fluids;

import fr.cynolin.createcasing.sets.SetBase;

import net.minecraft.world.level.block.Block;

public class FluidSet extends SetBase<FluidSet.Part, Block> {
    /**
     * Lower-case names end the block ids, so WHISTLE in set brass gives
     * createcasing:brass_whistle.
     */
    public enum Part {
        FLUID_PIPE, SMART_FLUID_PIPE, PUMP, FLUID_TANK, STEAM_ENGINE, ITEM_DRAIN, FLUID_VALVE, HOSE_PULLEY,
        PORTABLE_FLUID_INTERFACE, WHISTLE, SPOUT
    }

    public FluidSet(String name, String material, Part... parts) { super(name, material, parts); }

    public Block getFluidPipe() { return get(Part.FLUID_PIPE); }
    public Block getSmartFluidPipe() { return get(Part.SMART_FLUID_PIPE); }
    public Block getPump() { return get(Part.PUMP); }
    public Block getFluidTank() { return get(Part.FLUID_TANK); }
    public Block getSteamEngine() { return get(Part.STEAM_ENGINE); }
    public Block getItemDrain() { return get(Part.ITEM_DRAIN); }
    public Block getFluidValve() { return get(Part.FLUID_VALVE); }
    public Block getHosePulley() { return get(Part.HOSE_PULLEY); }
    public Block getPortableFluidInterface() { return get(Part.PORTABLE_FLUID_INTERFACE); }
    public Block getWhistle() { return get(Part.WHISTLE); }
    public Block getSpout() { return get(Part.SPOUT); }
}

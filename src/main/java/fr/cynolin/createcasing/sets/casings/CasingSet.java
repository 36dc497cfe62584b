/*
 * Casing sets choose among nineteen machine parts that can be encased. Each getter is SetBase.get
 * for one fixed part, so it returns null for a part the set does not generate or before the set is
 * registered.
 */
package fr.cynolin.createcasing.sets.casings;

import fr.cynolin.createcasing.sets.SetBase;

import net.minecraft.world.level.block.Block;

public class CasingSet extends SetBase<CasingSet.Part, Block> {
    /**
     * Each constant's lower-case name ends the block id, so PLOUGH in set brass gives
     * createcasing:brass_plough. Renaming a constant changes the block ids of every set that uses
     * it.
     */
    public enum Part {
        GEARBOX, MIXER, PRESS, DEPOT, CHAIN_DRIVE, CHAIN_GEARSHIFT, CONFIGURABLE_GEARBOX, CHAIN_CONVEYOR, GEARSHIFT, CLUTCH,
        AUTO_CLUTCH, DEPLOYER, STORAGE_INTERFACE, ENCASED_FAN, HARVESTER, SAW, DRILL, PLOUGH, ROLLER
    }

    /**
     * Only the listed parts get blocks, so an empty list gives a set that registers nothing.
     */
    public CasingSet(String name, String material, Part... parts) { super(name, material, parts); }

    public Block getGearbox() { return get(Part.GEARBOX); }
    public Block getMixer() { return get(Part.MIXER); }
    public Block getPress() { return get(Part.PRESS); }
    public Block getDepot() { return get(Part.DEPOT); }
    public Block getChainDrive() { return get(Part.CHAIN_DRIVE); }
    public Block getChainGearshift() { return get(Part.CHAIN_GEARSHIFT); }
    public Block getConfigurableGearbox() { return get(Part.CONFIGURABLE_GEARBOX); }
    public Block getChainConveyor() { return get(Part.CHAIN_CONVEYOR); }
    public Block getGearshift() { return get(Part.GEARSHIFT); }
    public Block getClutch() { return get(Part.CLUTCH); }
    public Block getAutoClutch() { return get(Part.AUTO_CLUTCH); }
    public Block getDeployer() { return get(Part.DEPLOYER); }
    public Block getStorageInterface() { return get(Part.STORAGE_INTERFACE); }
    public Block getEncasedFan() { return get(Part.ENCASED_FAN); }
    public Block getHarvester() { return get(Part.HARVESTER); }
    public Block getSaw() { return get(Part.SAW); }
    public Block getDrill() { return get(Part.DRILL); }
    public Block getPlough() { return get(Part.PLOUGH); }
    public Block getRoller() { return get(Part.ROLLER); }
}

// Create stand-in.
package com.simibubi.create.compat.rei;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;

public class ReiCommonPlugin {
    public static final CategoryIdentifier<?> MIXING = of("mixing"), AUTOMATIC_SHAPELESS = of("automatic_shapeless"),
            AUTOMATIC_BREWING = of("automatic_brewing"), PRESSING = of("pressing"), PACKING = of("packing"),
            AUTOMATIC_PACKING = of("automatic_packing"), DEPLOYING = of("deploying"), SAWING = of("sawing"),
            BLOCK_CUTTING = of("block_cutting"), FAN_BLASTING = of("fan_blasting"), FAN_HAUNTING = of("fan_haunting"),
            FAN_SMOKING = of("fan_smoking"), FAN_WASHING = of("fan_washing"), DRAINING = of("draining"), SPOUT_FILLING = of("spout_filling");
    /**
     * Keeps the raw string; REI's CategoryIdentifier wraps a parsed resource location instead.
     */
    private static CategoryIdentifier<?> of(String path) { return new CategoryIdentifier<>("create:" + path); }
}

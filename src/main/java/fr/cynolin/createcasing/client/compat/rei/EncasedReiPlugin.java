/*
 * Adds the generated casing and fluid block variants as extra workstations for Create's recipe
 * categories in the REI viewer, and hides some items from its entry list. registerCategories asks
 * the two helpers at the bottom for arrays of entry stacks. Each helper walks every registered set
 * and keeps only the sets that generate the requested part. The resulting arrays are then attached
 * to the matching Create categories. registerEntries separately removes item entries whose item is
 * in EncasedItems.HIDDEN.
 */
package fr.cynolin.createcasing.client.compat.rei;

import com.simibubi.create.compat.rei.ReiCommonPlugin;

import fr.cynolin.createcasing.sets.casings.CasingSet;
import fr.cynolin.createcasing.sets.casings.CasingSets;
import fr.cynolin.createcasing.sets.fluids.FluidSet;
import fr.cynolin.createcasing.sets.fluids.FluidSets;
import fr.cynolin.createcasing.registries.EncasedItems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.entry.type.VanillaEntryTypes;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EncasedReiPlugin implements REIClientPlugin {
    @Override
    public double getPriority() {
        return 100.0;
    }

    @Override
    public void registerCategories(CategoryRegistry registry) {
        // Each array is built once and reused for several categories; a set that does not generate
        // the part adds nothing, so an array can be empty.
        var mixers = casing(CasingSet.Part.MIXER);
        var presses = casing(CasingSet.Part.PRESS);
        var deployers = casing(CasingSet.Part.DEPLOYER);
        var saws = casing(CasingSet.Part.SAW);
        var fans = casing(CasingSet.Part.ENCASED_FAN);

        for (CategoryIdentifier<?> type : List.of(ReiCommonPlugin.MIXING, ReiCommonPlugin.AUTOMATIC_SHAPELESS, ReiCommonPlugin.AUTOMATIC_BREWING))
            registry.addWorkstations(type, mixers);
        for (CategoryIdentifier<?> type : List.of(ReiCommonPlugin.PRESSING, ReiCommonPlugin.PACKING, ReiCommonPlugin.AUTOMATIC_PACKING))
            registry.addWorkstations(type, presses);
        registry.addWorkstations(ReiCommonPlugin.DEPLOYING, deployers);
        registry.addWorkstations(ReiCommonPlugin.SAWING, saws);
        // The same saw variants serve both the sawing and the block-cutting categories.
        registry.addWorkstations(ReiCommonPlugin.BLOCK_CUTTING, saws);
        for (CategoryIdentifier<?> type : List.of(
                ReiCommonPlugin.FAN_BLASTING,
                ReiCommonPlugin.FAN_HAUNTING,
                ReiCommonPlugin.FAN_SMOKING,
                ReiCommonPlugin.FAN_WASHING)) {
            registry.addWorkstations(type, fans);
        }

        // The fluid parts come from the fluid sets rather than the casing sets, so they use the
        // separate fluid helper.
        registry.addWorkstations(ReiCommonPlugin.DRAINING, fluid(FluidSet.Part.ITEM_DRAIN));
        registry.addWorkstations(ReiCommonPlugin.SPOUT_FILLING, fluid(FluidSet.Part.SPOUT));
    }

    @Override
    public void registerEntries(EntryRegistry registry) {
        // Copying into a HashSet gives hashed lookups for the predicate, which runs once per
        // registered entry.
        Set<Item> hidden = new HashSet<>(EncasedItems.HIDDEN);
        // The type check must come first: only item entries hold an ItemStack value, and casting
        // any other entry's value would throw.
        registry.removeEntryIf(stack -> stack.getType() == VanillaEntryTypes.ITEM
                && hidden.contains(((ItemStack) stack.getValue()).getItem()));
    }

    /**
     * Keeps set order; for example, three casing sets where only two generate MIXER yield a
     * two-element array.
     */
    private static EntryStack<?>[] casing(CasingSet.Part part) {
        List<EntryStack<?>> list = new ArrayList<>();
        for (CasingSet set : CasingSets.getSets()) {
            if (set.generates(part)) list.add(EntryStacks.of(set.get(part)));
        }
        // The array-constructor reference gives a typed array, since a generic array cannot be
        // created directly.
        return list.toArray(EntryStack[]::new);
    }

    /**
     * Same filtering as casing, applied to FluidSets and FluidSet parts.
     */
    private static EntryStack<?>[] fluid(FluidSet.Part part) {
        List<EntryStack<?>> list = new ArrayList<>();
        for (FluidSet set : FluidSets.getSets()) {
            if (set.generates(part)) list.add(EntryStacks.of(set.get(part)));
        }
        return list.toArray(EntryStack[]::new);
    }
}

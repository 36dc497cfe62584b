/*
 * Generates the mod's recipe data by walking every casing, transmission and fluid set and, for
 * each variant block a set provides, registering a recipe that combines the generic item from a
 * category tag with the set's own item ingredient to make that set's variant. addRecipes produces
 * two recipes per variant: a shapeless crafting recipe and a recipe from the inherited getBuilder.
 * getItemIngredient supplies the set's ingredient from the shared registry lookup future. Two
 * shaped or shapeless crafting recipes for andesite variants are added by hand after the loops.
 */
package fr.cynolin.createcasing.registries.data;

import com.simibubi.create.AllBlocks;
import com.simibubi.create.AllItems;
import com.simibubi.create.api.data.recipe.DeployingRecipeGen;

import fr.cynolin.createcasing.CreateCasing;
import fr.cynolin.createcasing.registries.EncasedTags;
import fr.cynolin.createcasing.sets.SetBase;
import fr.cynolin.createcasing.sets.casings.CasingSet;
import fr.cynolin.createcasing.sets.casings.CasingSets;
import fr.cynolin.createcasing.sets.fluids.FluidSet;
import fr.cynolin.createcasing.sets.fluids.FluidSets;
import fr.cynolin.createcasing.sets.transmissions.TransmissionSet;
import fr.cynolin.createcasing.sets.transmissions.TransmissionSets;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EncasedRecipeGens extends DeployingRecipeGen {

    /**
     * Kept so getItemIngredient can join it and hand the resolved lookup to each set.
     */
    private final CompletableFuture<HolderLookup.Provider> registries;

    /**
     * All recipes are registered here while the object is built, so the registry future is joined
     * from the constructor for every set that yields a result.
     */
    public EncasedRecipeGens(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, CreateCasing.MOD_ID);
        this.registries = registries;
        // Every casing variant is tried, and addRecipes skips any the set leaves null or air.
        for (CasingSet set : CasingSets.getSets()) {
            addRecipes(set, EncasedTags.EItemTags.GEARBOXES, CasingSet::getGearbox);
            addRecipes(set, EncasedTags.EItemTags.MIXERS, CasingSet::getMixer);
            addRecipes(set, EncasedTags.EItemTags.PRESSES, CasingSet::getPress);
            addRecipes(set, EncasedTags.EItemTags.DEPOTS, CasingSet::getDepot);
            addRecipes(set, EncasedTags.EItemTags.CHAIN_DRIVES, CasingSet::getChainDrive);
            addRecipes(set, EncasedTags.EItemTags.CHAIN_GEARSHIFTS, CasingSet::getChainGearshift);
            addRecipes(set, EncasedTags.EItemTags.CONFIGURABLE_GEARBOXES, CasingSet::getConfigurableGearbox);
            addRecipes(set, EncasedTags.EItemTags.CHAIN_CONVEYORS, CasingSet::getChainConveyor);
            addRecipes(set, EncasedTags.EItemTags.GEARSHIFTS, CasingSet::getGearshift);
            addRecipes(set, EncasedTags.EItemTags.CLUTCHES, CasingSet::getClutch);
            addRecipes(set, EncasedTags.EItemTags.AUTO_CLUTCHES, CasingSet::getAutoClutch);
            addRecipes(set, EncasedTags.EItemTags.DEPLOYERS, CasingSet::getDeployer);
            addRecipes(set, EncasedTags.EItemTags.STORAGE_INTERFACES, CasingSet::getStorageInterface);
            addRecipes(set, EncasedTags.EItemTags.ENCASED_FANS, CasingSet::getEncasedFan);
            addRecipes(set, EncasedTags.EItemTags.HARVESTERS, CasingSet::getHarvester);
            addRecipes(set, EncasedTags.EItemTags.SAWS, CasingSet::getSaw);
            addRecipes(set, EncasedTags.EItemTags.DRILLS, CasingSet::getDrill);
            addRecipes(set, EncasedTags.EItemTags.PLOUGHS, CasingSet::getPlough);
            addRecipes(set, EncasedTags.EItemTags.ROLLERS, CasingSet::getRoller);
        }

        for (TransmissionSet set : TransmissionSets.getSets()) {
            // Sets outside the wood list get the usual crafting and builder pair for shafts.
            if (!TransmissionSets.getWoodSets().contains(set)) addRecipes(set, EncasedTags.EItemTags.SHAFTS, TransmissionSet::getShaft);
            else {
                // Wood shafts get only the getBuilder recipe, with no crafting recipe. Their
                // ingredient is looked up inside the lambda rather than up front, and an empty
                // result becomes Ingredient.EMPTY instead of skipping the recipe.
                if (set.getShaft() != null) {
                    register(t -> getBuilder(CreateCasing.asResource("shafts/" + set.getName()))
                            .require(Ingredient.of(EncasedTags.EItemTags.SHAFTS.tag))
                            .require(getItemIngredient(set, "shafts/" + set.getName()).orElse(Ingredient.EMPTY))
                            .output(set.getShaft())
                            .build(t));
                }
            }

            // Cogwheels split the same way as shafts: the usual pair for sets outside the wood
            // list, and a single getBuilder recipe for wood sets.
            if (!TransmissionSets.getWoodSets().contains(set)) addRecipes(set, EncasedTags.EItemTags.COGWHEELS, TransmissionSet::getCogwheel);
            else {
                if (set.getCogwheel() != null) {
                    register(t -> getBuilder(CreateCasing.asResource("cogwheels/" + set.getName()))
                            .require(Ingredient.of(EncasedTags.EItemTags.COGWHEELS.tag))
                            .require(getItemIngredient(set, "cogwheels/" + set.getName()).orElse(Ingredient.EMPTY))
                            .output(set.getCogwheel())
                            .build(t));
                }
            }

            // Large cogwheels have no wood special case, so every transmission set goes through
            // addRecipes.
            addRecipes(set, EncasedTags.EItemTags.LARGE_COGWHEELS, TransmissionSet::getLargeCogwheel);
        }

        for (FluidSet set : FluidSets.getSets()) {
            addRecipes(set, EncasedTags.EItemTags.FLUID_PIPES, FluidSet::getFluidPipe);
            addRecipes(set, EncasedTags.EItemTags.SMART_FLUID_PIPES, FluidSet::getSmartFluidPipe);
            addRecipes(set, EncasedTags.EItemTags.MECHANICAL_PUMPS, FluidSet::getPump);
            addRecipes(set, EncasedTags.EItemTags.FLUID_TANKS, FluidSet::getFluidTank);
            addRecipes(set, EncasedTags.EItemTags.STEAM_ENGINES, FluidSet::getSteamEngine);
            addRecipes(set, EncasedTags.EItemTags.ITEM_DRAINS, FluidSet::getItemDrain);
            addRecipes(set, EncasedTags.EItemTags.FLUID_VALVES, FluidSet::getFluidValve);
            addRecipes(set, EncasedTags.EItemTags.HOSE_PULLEYS, FluidSet::getHosePulley);
            addRecipes(set, EncasedTags.EItemTags.PORTABLE_FLUID_INTERFACES, FluidSet::getPortableFluidInterface);
            addRecipes(set, EncasedTags.EItemTags.STEAM_WHISTLES, FluidSet::getWhistle);
            addRecipes(set, EncasedTags.EItemTags.SPOUTS, FluidSet::getSpout);
        }

        // Crafting for the andesite auto clutch needs an andesite casing, a shaft and an electron
        // tube. Its advancement unlocks once the player holds an electron tube.
        register(t -> ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC,CasingSets.ANDESITE.getAutoClutch())
                .requires(AllBlocks.ANDESITE_CASING)
                .requires(AllBlocks.SHAFT)
                .requires(AllItems.ELECTRON_TUBE)
                .unlockedBy("has_electron_tube",this.inventoryTrigger(ItemPredicate.Builder.item().of(AllItems.ELECTRON_TUBE.get()).build()))
                .save(t, CreateCasing.asResource("crafting/auto_clutch"))
        );
        // A gearbox in the centre with a large cogwheel above, below, left and right makes the
        // andesite configurable gearbox.
        register(t -> ShapedRecipeBuilder.shaped(RecipeCategory.MISC,CasingSets.ANDESITE.getConfigurableGearbox())
                .pattern(" S ")
                .pattern("SCS")
                .pattern(" S ")
                .define('S', AllBlocks.LARGE_COGWHEEL)
                .define('C',AllBlocks.GEARBOX)
                .unlockedBy("has_gearbox",this.inventoryTrigger(ItemPredicate.Builder.item().of(AllBlocks.GEARBOX.get()).build()))
                .save(t, CreateCasing.asResource("crafting/configurable_gearbox"))
        );
    }

    /**
     * Category picks both the tag used as the first ingredient and the recipe path prefix.
     * resultGetter chooses which variant of the set is the output.
     */
    private <T extends SetBase<?,?>> void addRecipes(T set, EncasedTags.EItemTags category, Function<T, ? extends ItemLike> resultGetter) {
        ItemLike result = resultGetter.apply(set);
        // Sets that lack a variant return null or air, and that variant is skipped without a
        // warning.
        if (result == null || result.asItem() == Items.AIR) return;

        // For example, category GEARBOXES and set name "andesite" give the path
        // "gearboxes/andesite".
        ResourceLocation recipeId = CreateCasing.asResource(category.name().toLowerCase() + "/" + set.getName());
        Ingredient categoryIngredient = Ingredient.of(category.tag);

        // The lookup happens once, and both recipes share its result. A missing ingredient skips
        // both recipes, after getItemIngredient has logged a warning.
        Optional<Ingredient> itemIngredient = getItemIngredient(set, recipeId.getPath());
        if (itemIngredient.isEmpty()) {
            return;
        }

        // The crafting copy is saved under a "crafting/" prefix and a "_manual_only" suffix, e.g.
        // "crafting/gearboxes/andesite_manual_only", so its id never clashes with the getBuilder
        // recipe. It unlocks when the player holds any item in the category tag.
        register(t -> ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, result)
                .requires(categoryIngredient)
                .requires(itemIngredient.get())
                .unlockedBy("has_matching_block", inventoryTrigger(ItemPredicate.Builder.item().of(category.tag).build()))
                .save(t, recipeId.withPrefix("crafting/").withSuffix("_manual_only")));

        // Uses the bare id, e.g. "gearboxes/andesite", and requires the two ingredients in the
        // same order as the crafting recipe.
        register(t -> getBuilder(recipeId)
                .require(categoryIngredient)
                .require(itemIngredient.get())
                .output(result)
                .build(t)
        );

    }

    /**
     * recipePath is used only for the log message, which names the recipe path rather than the
     * set.
     */
    private Optional<Ingredient> getItemIngredient(SetBase<?,?> set, String recipePath) {
        // join blocks until the registry lookup future completes, and it rethrows if that future
        // failed.
        HolderLookup.Provider provider = registries.join();
        Optional<Ingredient> ingredient = set.getItemIngredient(provider);
        if (ingredient.isEmpty()) {
            CreateCasing.LOGGER.warn("Skipping recipes for set {} because its item source cannot be represented as a recipe ingredient", recipePath);
        }
        return ingredient;
    }

}

/*
 * Registers the blocks of every casing, transmission and fluid set when the mod initializes,
 * casing sets first. For data generation it adds one pack whose only provider is the encased
 * recipe generator. asResource builds identifiers in this mod's namespace.
 */
package fr.cynolin.createcasing;

import fr.cynolin.createcasing.registries.data.EncasedRecipeGens;
import fr.cynolin.createcasing.sets.SetBase;
import fr.cynolin.createcasing.sets.casings.CasingSets;
import fr.cynolin.createcasing.sets.fluids.FluidSets;
import fr.cynolin.createcasing.sets.transmissions.TransmissionSets;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.resources.ResourceLocation;

import org.slf4j.*;

public class CreateCasing implements ModInitializer, DataGeneratorEntrypoint {
    public static final String MOD_ID = "createcasing";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * For example, asResource("brass_mixer") gives createcasing:brass_mixer, and SetBase builds
     * its block ids the same way.
     */
    public static ResourceLocation asResource(String path) { return ResourceLocation.fromNamespaceAndPath(MOD_ID, path); }

    @Override
    public void onInitialize() {
        CasingSets.getSets().forEach(SetBase::register);
        TransmissionSets.getSets().forEach(SetBase::register);
        FluidSets.getSets().forEach(SetBase::register);
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) { generator.createPack().addProvider(EncasedRecipeGens::new); }
}

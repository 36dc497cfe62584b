package fr.cynolin.createcasing;

import static org.junit.jupiter.api.Assertions.*;

import fr.cynolin.createcasing.sets.casings.*;
import java.io.*;
import java.nio.file.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class JobsTest {
    @TempDir static Path dir;
    static String client;

    @BeforeAll
    static void start() throws Exception {
        // This must come before Launcher.main, because its onInitialize registers every set in
        // CasingSets.getSets.
        CasingSets.getSets().add(new CasingSet("missing", "minecraft:missing", CasingSet.Part.values()));
        // Render layers must not be set yet when the client has started.
        ClientLifecycleEvents.CLIENT_STARTED.register(c -> assertTrue(BlockRenderLayerMap.LAYERS.isEmpty()));
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launcher.main(new String[] {"client"});
        client = out.toString();
        // datagen is called directly so that onInitialize does not run a second time.
        Launcher.datagen(dir.toString());
    }

    @Test
    void renderLayers() {
        // Only the three glass parts may get a layer, each CUTOUT, and they must come before the
        // workstation lines.
        assertTrue(client.matches("(?s)layer \\S+glass_shaft CUTOUT\nlayer \\S+glass_cogwheel CUTOUT\nlayer \\S+glass_large_cogwheel CUTOUT\nw.*"));
    }

    @Test
    void reiPlugin() {
        assertTrue(client.matches("(?s).*mixing \\S+brass_mixer\n\\S+ create:mixing \\S+missing_mixer\n.*draining \\S+brass_item_drain\n.*entry \\S+brass_mixer\n.*"));
        // The missing set's blocks may appear as workstations but must not be listed as entries.
        assertFalse(client.contains("entry createcasing:missing"));
    }

    @Test
    void recipes() throws Exception {
        assertTrue(recipe("crafting/mixers/brass_manual_only").matches(".*shapeless.*:mixers.*brass_casing.*brass_mixer.*"));
        assertTrue(recipe("mixers/brass").matches(".*deploying.*:mixers.*brass_casing.*brass_mixer.*"));
        assertTrue(recipe("shafts/oak").matches(".*deploying.*:shafts.*oak_planks.*oak_shaft.*"));
        // Oak shafts get no hand-crafting recipe, and recipe returns empty text when the file is
        // absent.
        assertEquals("", recipe("crafting/shafts/oak_manual_only"));
        assertTrue(recipe("crafting/auto_clutch").matches(".*andesite_casing.*shaft.*electron_tube.*"));
        assertTrue(recipe("crafting/configurable_gearbox").matches(".*\" S \",\"SCS\",\" S \".*S.*large_cogwheel.*C.*gearbox.*"));
        try (var files = Files.walk(dir)) {
            assertFalse(files.anyMatch(file -> file.toString().contains("missing")));
        }
    }

    static String recipe(String path) throws Exception {
        Path file = dir.resolve("data/createcasing/recipe/" + path + ".json");
        return Files.exists(file) ? Files.readString(file) : "";
    }
}

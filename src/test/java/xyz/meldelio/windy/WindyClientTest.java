/*
 * Runs the client initializer against the stubs. It checks that the windy:wind provider places a
 * particle away from its spawn point with lifetime 60, and that a partial config file keeps
 * defaults for the missing keys.
 */
package xyz.meldelio.windy;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_7923;

import org.junit.Test;

public class WindyClientTest {
    @Test
    public void startRegistersWindThatSpawnsAfar() {
        new WindyClient().onInitializeClient();

        var particle = ParticleFactoryRegistry.FACTORIES.get(class_7923.field_41180.get(class_2960.method_60655("windy", "wind"))).method_3090(WindyParticles.WIND, new class_638(), 0, 64, 0, 0, 0, 0);
        double distance = Math.hypot(particle.x, particle.z);
        // The particle is spawned at (0, 64, 0), so it must land 40 to under 70 units away
        // horizontally and 0 to 28 units above.
        assertTrue(distance >= 40 && distance < 70 && particle.y >= 64 && particle.y <= 92);
        assertEquals(60, particle.field_3847);
    }

    @Test
    public void startReadsConfigKeepingDefaults() throws Exception {
        Path path = Path.of("config/windy.json");
        Files.createDirectories(path.getParent());
        Files.writeString(path, "{\"windFrequency\": 7}");
        new WindyClient().onInitializeClient();
        // The file is removed before the asserts, so a failing assert leaves no file behind for
        // later runs.
        Files.delete(path);

        assertEquals(7, WindyConfig.HANDLER.instance().windFrequency);
        assertEquals(64, WindyConfig.HANDLER.instance().minimumWindHeight);
    }
}

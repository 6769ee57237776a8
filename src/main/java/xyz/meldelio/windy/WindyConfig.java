/*
 * Holds four settings with their defaults, plus a handler that owns the single shared instance. If
 * config/windy.json is absent, load keeps the current instance; read errors become
 * UncheckedIOException.
 */
package xyz.meldelio.windy;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class WindyConfig {
    public static final Handler HANDLER = new Handler();

    public boolean spawnWind = true;
    public int minimumWindHeight = 64;
    public boolean windMustSeeSky = true;
    public int windFrequency = 100;

    public static class Handler {
        private WindyConfig instance = new WindyConfig();

        public WindyConfig instance() {
            return instance;
        }

        public void load() {
            Path path = Path.of("config/windy.json");
            if (!Files.exists(path)) return;

            try {
                // Gson runs the no-argument constructor first, so keys missing from the file keep
                // their defaults: {"windFrequency": 7} still leaves minimumWindHeight at 64.
                instance = new Gson().fromJson(Files.readString(path), WindyConfig.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}

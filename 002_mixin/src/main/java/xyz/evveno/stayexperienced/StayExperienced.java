package xyz.evveno.stayexperienced;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import net.fabricmc.api.ModInitializer;

public class StayExperienced implements ModInitializer {
    // The share of all a player's experience that drops on death.
    public static final AtomicReference<Double> EXPERIENCE_RETAINED = new AtomicReference<>(1.0);

    @Override
    public void onInitialize() {
        var config = new Properties();
        try (var in = Files.newInputStream(Path.of("config/stayexperienced.properties"))) {
            config.load(in);
        } catch (IOException e) {
            // No config file: the default stays.
        }
        EXPERIENCE_RETAINED.set(Double.parseDouble(config.getProperty("experienceRetained", "1.0")));
    }
}

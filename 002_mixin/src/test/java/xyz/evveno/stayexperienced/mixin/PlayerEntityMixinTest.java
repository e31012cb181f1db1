/*
 * Tests the mixin's wrapper of the player's experience drop against stub classes. drop() reruns
 * the mod entrypoints on every call, so a config file must be written before it, and the share is
 * read afresh each time.
 */
package xyz.evveno.stayexperienced.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class PlayerEntityMixinTest {
    /**
     * JUnit makes a new instance for each test, so game rules set on this world don't carry over.
     */
    final class_3218 world = new class_3218();
    boolean spectator;

    // Starts the mods, then asks for a level-17 player with 5 points: 5 + 394 in all.
    int drop() throws Exception {
        Knot.main(null);
        var player = new PlayerEntityMixin() {
            // Lets each test choose the spectator state through the field.
            public boolean method_7325() { return spectator; }
        };
        player.field_7520 = 17;
        player.field_7495 = 5;
        return player.getExperienceToDrop(world, null);
    }

    // The intermediary method that the game calls for the experience a player drops.
    @Test
    void wrapsThePlayersExperienceDrop() throws Exception {
        // Takes the first target name from the wrapper's @WrapMethod and checks that the player
        // class declares it for a world, returning int.
        var target = PlayerEntityMixin.class.getDeclaredMethod("getExperienceToDrop", class_3218.class, Operation.class).getAnnotation(WrapMethod.class).method()[0];
        assertEquals(int.class, class_1657.class.getDeclaredMethod(target, class_3218.class).getReturnType());
    }

    @Test
    void dropsAllExperienceByDefault() throws Exception {
        assertEquals(399, drop());
    }

    @Test
    void dropsNothingWithKeepInventoryOrForASpectator() throws Exception {
        world.method_64395().on.add(class_1928.field_19389);
        assertEquals(0, drop());
        // Cleared so that the spectator case is checked on its own.
        world.method_64395().on.clear();
        spectator = true;
        assertEquals(0, drop());
    }

    @Test
    void dropsTheShareReadFromTheConfigFile() throws Exception {
        var config = Path.of("config/stayexperienced.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "experienceRetained=0.5");
        var dropped = drop();
        // The file is removed before the assertion, so a failed check leaves no config behind for
        // the other tests.
        Files.delete(config);
        Files.delete(config.getParent());
        // Half of 399 is 199.5, so 199 means the fraction is dropped.
        assertEquals(199, dropped);
    }
}

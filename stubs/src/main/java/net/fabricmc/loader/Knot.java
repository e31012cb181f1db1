// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.util.Collections;
import java.util.regex.Pattern;
import net.fabricmc.api.*;
import org.ladysnake.cca.api.v3.entity.*;

public class Knot {
    // Creates and calls the entrypoints of each fabric.mod.json on the class path, printing each mod id and entrypoint.
    public static void main(String[] args) throws Exception {
        var registry = new EntityComponentFactoryRegistry();
        for (var url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            var m = Pattern.compile("\"(id|main|client|cardinal-components)\"\\W+\"([^\"]+)").matcher(new String(url.openStream().readAllBytes()));
            while (m.find()) {
                System.out.println(m.group(1) + ": " + m.group(2));
                Object entrypoint = m.group(1).equals("id") ? null : Class.forName(m.group(2)).getConstructor().newInstance();
                switch (m.group(1)) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "cardinal-components" -> ((EntityComponentInitializer) entrypoint).registerEntityComponentFactories(registry);
                }
            }
        }
    }
}

// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.util.Collections;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class Knot {
    // Creates and calls the main entrypoints of each fabric.mod.json on the class path, printing each mod id and entrypoint.
    public static void main(String[] args) throws Exception {
        for (var url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            var m = Pattern.compile("\"(id|main)\"\\W+\"([^\"]+)").matcher(new String(url.openStream().readAllBytes()));
            while (m.find()) {
                System.out.println(m.group(1) + ": " + m.group(2));
                if (m.group(1).equals("main")) ((ModInitializer) Class.forName(m.group(2)).getConstructor().newInstance()).onInitialize();
            }
        }
    }
}

// Stand-in for Cardinal Components' ComponentKey: one component per player, made by the registered factory.
package org.ladysnake.cca.api.v3.component;

import java.util.*;
import java.util.function.Function;
import net.minecraft.class_1657;

public class ComponentKey<C extends Component> {
    public Function<class_1657, C> factory;
    private final Map<Object, C> components = new HashMap<>();

    public C get(Object provider) { return components.computeIfAbsent(provider, p -> factory.apply((class_1657) p)); }
}

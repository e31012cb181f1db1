// Stand-in for Cardinal Components' EntityComponentFactoryRegistry.
package org.ladysnake.cca.api.v3.entity;

import java.util.function.Function;
import net.minecraft.class_1657;
import org.ladysnake.cca.api.v3.component.*;

public class EntityComponentFactoryRegistry {
    public <C extends Component> void registerForPlayers(ComponentKey<C> key, Function<class_1657, C> factory) { key.factory = factory; }
}

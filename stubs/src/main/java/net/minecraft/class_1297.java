// Stand-in for Minecraft's Entity, with the component lookup that Cardinal Components adds.
package net.minecraft;

import org.ladysnake.cca.api.v3.component.*;

public class class_1297 {
    public <C extends Component> C getComponent(ComponentKey<C> key) { return key.get(this); }
}

// Stand-in for Minecraft's LevelRenderer.
package net.minecraft;

import it.unimi.dsi.fastutil.longs.*;
import java.util.SortedSet;

public class class_761 {
    private final Long2ObjectMap<SortedSet<class_3191>> field_20950 = new Long2ObjectOpenHashMap<>();
    private class_638 field_4085;
    private final class_310 field_4088 = new class_310();

    private void method_62210(class_4597.class_4598 bufferSource, class_4587 poseStack, boolean flag, class_11658 state) {}
    private void method_74922(class_4184 camera, class_11658 state) {}
}

// Stand-in for Minecraft's RangeSelectItemModelProperty.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1800 {
    float method_65644(class_1799 stack, class_638 level, class_11566 owner, int seed);
    MapCodec<? extends class_1800> method_65643();
}

// Stand-in for Minecraft's ItemOwner.
package net.minecraft;

public interface class_11566 {
    class_1297 method_72393();
}

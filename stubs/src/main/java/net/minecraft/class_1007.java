// Stand-in for Minecraft's AvatarRenderer.
package net.minecraft;

public class class_1007 {
    private static class_572.class_573 method_64258(class_11890 state, class_1306 arm) { return class_572.class_573.ITEM; }
}

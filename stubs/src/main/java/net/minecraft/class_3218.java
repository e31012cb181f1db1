// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

public class class_3218 {
    public final class_1928 rules = new class_1928();

    public class_1928 method_64395() { return rules; }
}

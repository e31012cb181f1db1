// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 extends class_1297 {
    public int field_7495, field_7520;
    public class_1799 mainHand;

    public boolean method_7325() { return false; }
    public class_1799 method_6047() { return mainHand; }
    public float method_7351(class_2680 state) { return method_6047().method_7924(state); }
    protected int method_6110(class_3218 level) { return Math.min(field_7520 * 7, 100); }
}

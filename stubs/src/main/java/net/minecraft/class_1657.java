// Stand-in for Minecraft's Player.
package net.minecraft;

public class class_1657 {
    public int field_7495, field_7520;

    public boolean method_7325() { return false; }
    /**
     * Ignores keepInventory and spectators, unlike Minecraft, which gives 0 then.
     */
    protected int method_6110(class_3218 level) { return Math.min(field_7520 * 7, 100); }
}

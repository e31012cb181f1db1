// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft;

public class class_4970 {
    protected float method_9594(class_2680 state, class_1657 player, class_1922 level, class_2338 pos) { return player.method_7351(state) / 30; }
}

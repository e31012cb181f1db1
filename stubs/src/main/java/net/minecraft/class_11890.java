// Stand-in for Minecraft's AvatarRenderState.
package net.minecraft;

public record class_11890(class_1799 method_76694) {}

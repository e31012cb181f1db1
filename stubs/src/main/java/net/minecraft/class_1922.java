// Stand-in for Minecraft's BlockGetter.
package net.minecraft;

public interface class_1922 {}

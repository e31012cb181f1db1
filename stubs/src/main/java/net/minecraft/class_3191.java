// Stand-in for Minecraft's BlockDestructionProgress.
package net.minecraft;

public class class_3191 {}

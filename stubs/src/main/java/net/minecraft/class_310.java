// Stand-in for Minecraft, the client.
package net.minecraft;

public class class_310 {}

// Stand-in for Minecraft's HumanoidModel and its ArmPose.
package net.minecraft;

public class class_572 {
    public enum class_573 { field_3403, ITEM }
}

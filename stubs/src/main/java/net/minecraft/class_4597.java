// Stand-in for Minecraft's MultiBufferSource and its BufferSource.
package net.minecraft;

public interface class_4597 {
    class class_4598 implements class_4597 {}
}

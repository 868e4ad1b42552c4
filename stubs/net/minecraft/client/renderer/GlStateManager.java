// Stand-in (stubs/) of the game's GlStateManager: keeps only the depth of the matrix stack.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static int matrixDepth;

    public static void func_179094_E() {
        matrixDepth++;
    }

    public static void func_179121_F() {
        if (matrixDepth == 0) {
            throw new IllegalStateException("Matrix stack underflow");
        }
        matrixDepth--;
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }
}

// Stand-in (stubs/) of the game's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Exact cosine here; the game's reads a lookup table.
     */
    public static float func_76134_b(float value) {
        return (float)Math.cos(value);
    }

    public static float func_76133_a(double value) {
        return (float)Math.sqrt(value);
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }

    /** The angle brought into -180..180 degrees. */
    public static float wrapDegrees(float value) {
        value %= 360.0F;
        return value >= 180.0F ? value - 360.0F : value < -180.0F ? value + 360.0F : value;
    }
}

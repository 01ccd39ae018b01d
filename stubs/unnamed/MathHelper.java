// Stand-in for the engine's math helper: rounds down to an int.
package unnamed;

public class MathHelper {
    public static int floor(double value) {
        return (int) Math.floor(value);
    }

    public static float sqrt(double value) {
        return (float) Math.sqrt(value);
    }


    // the sine, taken by a float
    public static float sin(float value) {
        return (float) Math.sin(value);
    }

    public static float wrapDegrees(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }


    public static int ceil(double value) {
        return (int) Math.ceil(value);
    }
}

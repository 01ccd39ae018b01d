package unnamed;

/**
 * The fly mode: "Notch-Fly", "3D-Fly", "Classic" or "Infinite Jumps".
 */
public final class FlySettings {
    public static String mode = "Notch-Fly";
}

/*
 * Holds shared settings as public static fields of a final class, so any code reads or changes
 * them without an instance. There are no methods: values here are only starting defaults, and
 * whoever assigns a field later changes it for all readers.
 */
package unnamed;

import java.util.ArrayList;

public final class Options {

    /**
     * Raw list left null until other code assigns it, as is random; items, enabled2 and entries
     * start as empty lists instead.
     */
    public static ArrayList minecraft;

    public static ArrayList random;

    public static boolean isVisible;

    public static boolean isHidden;

    public static String originalName = "Original";

    public static String coveredName = "Covered";

    public static String silverName = "Silver";

    public static double offsetX;

    public static double offsetY;

    public static String textValue;

    public static double ColorHelper;

    public static float sizeX;

    public static float sizeY;

    public static int maxWidth;

    public static int maxHeight;

    public static int lineSpacing = 5;

    public static int count = 0;

    /**
     * Stored as a byte, so it only holds values from -128 to 127; it starts at 3.
     */
    public static byte level = 3;

    public static String boxName = "Box";

    public static String title = "NIGERIA.";

    public static String fontName = "Verdana Bold";

    public static int getName;

    public static String silentName = "Silent";

    public static String defaultName = "Default";

    public static boolean active = true;

    public static String oresName = "Ores";

    public static String classicName = "Classic";

    public static ArrayList items = new ArrayList<>();

    public static float opacity = 0.5F;

    public static boolean enabledByDefault = true;

    public static ArrayList enabled2 = new ArrayList<>();

    public static ArrayList entries = new ArrayList<>();

    public static double speed = 0.0;

    public static int index;

    public static String packetName = "Packet";

    public static int delay = 5;

    /**
     * The only final field; it takes Block.stone's value when this class is initialized, so a
     * later reassignment of that static field is not seen here.
     */
    public static final Block DEFAULT_LEVEL = Block.stone;

}

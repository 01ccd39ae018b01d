package unnamed;

/**
 * The nuker's settings: mode ("Default", "Smash" for blocks that break at once, "Ignore
 * Bedrock"), radius, the only block id to break (0 for any), and whether to mark the broken
 * blocks, with the blocks marked.
 */
public final class NukerConfig {
    public static String mode = "Default";
    public static byte radius = 3;
    public static int targetBlockId;
    public static boolean marking;
    public static java.util.List marked = new java.util.ArrayList();
}

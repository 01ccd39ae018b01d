// Stand-in for the engine's GL state helper: keeps the lightmap coordinates last set.
package unnamed;

public class GlStateHelper {
    public static int LIGHTMAP_TEXTURE = 33985, lightmapTexture;
    public static float lightmapX, lightmapY;

    /**
     * Stores only; makes no GL call.
     */
    public static void setLightmapCoords(int texture, float x, float y) {
        lightmapTexture = texture;
        lightmapX = x;
        lightmapY = y;
    }
}

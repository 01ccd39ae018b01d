// Stand-in for the engine's lightmap texture unit: keeps the last coordinates set.
package unnamed;

public class LightmapHelper {
    public static int textureUnit = 1;
    public static float u, v;

    public static void setCoords(int unit, float u, float v) {
        LightmapHelper.u = u;
        LightmapHelper.v = v;
    }
}

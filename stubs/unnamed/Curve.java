// Stand-in for the engine's particle base under the name some particle files give it: the viewer's place, brightness, draw hook.
package unnamed;

public class Curve extends BaseParticle {
    public static double interpPosX, interpPosY, interpPosZ;
    public int brightness;

    public Curve(Scene scene, double x, double y, double z, double mx, double my, double mz) {
        super(scene, x, y, z, mx, my, mz);
    }

    public int getBrightness(float partialTick) { return brightness; }
    public void draw(Painter painter, float partialTick, float rx, float ry, float rz, float speed, float z) { }
    public int getSides() { return 0; }
}

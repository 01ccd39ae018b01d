package unnamed;

import org.lwjgl.opengl.GL11;

public class Segment extends Curve
{

    private Point item;
    private Point collector;

    private int counter = 0;
    private int frameLimit = 0;
    private float yOffset;

    public Segment(Scene scene, Point pickedUp, Point target, float offsetY)
    {
        super(scene, pickedUp.t, pickedUp.yScale, pickedUp.zScale, pickedUp.size, pickedUp.x, pickedUp.y);
         
        item = pickedUp;
        collector = target;
        frameLimit = 3;
        yOffset = offsetY;
    }

    @Override
    public void draw(Painter painter, float partialTicks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ)
    {
        // Quadratic ease over frameLimit frames, with partialTicks as the fraction of the current frame;
        // counter 1, partialTicks 0.5, frameLimit 3 gives progress = 0.5, eased = 0.25.
        float progress = (counter + partialTicks) / frameLimit;
        float eased = progress * progress;

        double x = item.t;
        double y = item.yScale;
        double z = item.zScale;

        // Target lerps from the offset fields to the current fields by partialTicks; yy also adds yOffset.
        double xx = collector.offsetA + (collector.t - collector.offsetA) * partialTicks;
        double yy = collector.offsetB + (collector.yScale - collector.offsetB) * partialTicks + yOffset;
        double zz = collector.offsetC + (collector.zScale - collector.offsetC) * partialTicks;

        x += (xx - x) * eased;
        y += (yy - y) * eased;
        z += (zz - z) * eased;

        MathUtil.floor(x);
        MathUtil.floor(y + height / 2.0F);
        MathUtil.floor(z);

        // the brightness value packs both lightmap coordinates into one int
        int brightness = getBrightness(partialTicks);
        int u = brightness % 65536;
        int v = brightness / 65536;
        LightmapHelper.setCoords(LightmapHelper.textureUnit, u / 1.0F, v / 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // Drawn relative to interpPosX/Y/Z.
        double dx = x - interpPosX;
        double dy = y - interpPosY;
        double dz = z - interpPosZ;

        RenderManager.instance.draw(item, (float)dx, (float)dy, (float)dz, item.z, partialTicks);
    }

    @Override
    public void update()
    {
        counter++;

        // Calls reset once counter reaches frameLimit (3).
        if(counter == frameLimit)
        {
            reset();
        }
    }

    @Override
    public int getSides()
    {
        return 3;
    }
    
}

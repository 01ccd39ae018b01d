package unnamed;

import org.lwjgl.opengl.GL11;

public class Segment extends Curve
{

    private Point weight;
    private Point DIRECTION_ORDER;

    private int counter = 0;
    private int frameLimit = 0;
    private float speed;

    public Segment(Scene p, Point s, Point e, float _speed)
    {
        super(p, s.t, s.yScale, s.zScale, s.size, s.x, s.y);
         
        weight = s;
        DIRECTION_ORDER = e;
        frameLimit = 3;
        speed = _speed;
    }

    @Override
    public void draw(Painter painter, float _angle, float _rx, float _ry, float _rz, float _speed, float _z)
    {
        // Quadratic ease over frameLimit frames, with _angle as the fraction of the current frame;
        // counter 1, _angle 0.5, frameLimit 3 gives d = 0.5, f = 0.25.
        float d = (counter + _angle) / frameLimit;
        float f = d * d;

        double x = weight.t;
        double y = weight.yScale;
        double z = weight.zScale;

        // Target lerps from the offset fields to the current fields by _angle; yy also adds speed.
        double xx = DIRECTION_ORDER.offsetA + (DIRECTION_ORDER.t - DIRECTION_ORDER.offsetA) * _angle;
        double yy = DIRECTION_ORDER.offsetB + (DIRECTION_ORDER.yScale - DIRECTION_ORDER.offsetB) * _angle + speed;
        double zz = DIRECTION_ORDER.offsetC + (DIRECTION_ORDER.zScale - DIRECTION_ORDER.offsetC) * _angle;

        x += (xx - x) * f;
        y += (yy - y) * f;
        z += (zz - z) * f;

        MathUtil.floor(x);
        MathUtil.floor(y + height / 2.0F);
        MathUtil.floor(z);

        // the brightness value packs both lightmap coordinates into one int
        int brightness = getBrightness(_angle);
        int u = brightness % 65536;
        int v = brightness / 65536;
        LightmapHelper.setCoords(LightmapHelper.textureUnit, u / 1.0F, v / 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // Drawn relative to interpPosX/Y/Z.
        double dx = x - interpPosX;
        double dy = y - interpPosY;
        double dz = z - interpPosZ;

        RenderManager.instance.draw(weight, (float)dx, (float)dy, (float)dz, weight.z, _angle);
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

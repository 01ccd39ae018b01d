/*
 * Builds a model of one 12x16x12 box with eight thin 2x18x2 bars standing around it. Each render
 * call passes its z argument to setRotationAngles, which copies it into every bar's X rotation,
 * then draws the box and the bars, passing dz to each.
 */
package unnamed;

public class ModelRing extends ModelBase
{
    ModelPart body;
    ModelPart[] segments;
    
    public ModelRing() {
    	this.segments = new ModelPart[8];
        final int offset = -16;
        this.body = new ModelPart(this, 0, 0);
        this.body.addBox(-6.0f, -8.0f, -6.0f, 12, 16, 12);
        // With offset -16, the box's pivot Y rises by 24 - 16 = 8.
        this.body.rotationPointY += 24 + offset;
        // place the segments evenly on a circle of radius 5 around the center box
        for (int index = 0; index < this.segments.length; ++index) {
            this.segments[index] = new ModelPart(this, 48, 0);
            // The angle steps by 2π/8 = π/4, so index 2 gives π/2, which puts x at 0 and z at 5.
            final double angle = index * 3.141592653589793 * 2.0 / this.segments.length;
            final float x = (float)Math.cos(angle) * 5.0f;
            final float z = (float)Math.sin(angle) * 5.0f;
            this.segments[index].addBox(-1.0f, 0.0f, -1.0f, 2, 18, 2);
            this.segments[index].rotationPointX = x;
            this.segments[index].rotationPointZ = z;
            // Bar pivots sit at Y 31 - 16 = 15, and each box reaches 18 units past that pivot.
            this.segments[index].rotationPointY = 31 + offset;
            // Each bar turns by the negated circle angle plus π/2; for index 2 that is -π/2 + π/2
            // = 0.
            final double rotation = index * 3.141592653589793 * -2.0 / this.segments.length + 1.5707963267948966;
            this.segments[index].rotateAngleY = (float)rotation;
        }
    }
    
    @Override
    public void setRotationAngles(final float x, final float y, final float z, final float dx, final float dy, final float dz) {
        final ModelPart[] segments;
        final int length = (segments = this.segments).length;
        for (int i = 0; i < length; ++i) {
            // Only z is read, so all bars tilt by the same X angle and the other arguments have no
            // effect.
            segments[i].rotateAngleX = z;
        }
    }
    
    @Override
    public void render(final GameEntity entity, final float x, final float y, final float z, final float dx, final float dy, final float dz) {
        // Runs first so every segment's rotateAngleX holds this call's z before drawing.
        this.setRotationAngles(x, y, z, dx, dy, dz);
        this.body.render(dz);
        final ModelPart[] segments;
        final int length = (segments = this.segments).length;
        for (int i = 0; i < length; ++i) {
            segments[i].render(dz);
        }
    }
}

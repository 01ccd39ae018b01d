package unnamed;

public class Stroke extends MobRenderer {

    public Stroke(Model paramGraphics, float f) {
        super(paramGraphics, f);
    }

    public void render(AngledMob paramGraphics, double d1, double d2, double d3, float f1, float f2) {
        super.render(paramGraphics, d1, d2, d3, f1, f2);
    }

    protected float getAngle(AngledMob paramGraphics, float f) {
        return paramGraphics.getAngle();
    }

    @Override
    protected float getAngle(LivingEntity pString, float f) {
        // The cast routes to the AngledMob overload; other LivingEntity types throw.
        return this.getAngle((AngledMob) pString, f);
    }

    @Override
    public void render(LivingEntity paramGraphics, double d1, double d2, double d3, float f1, float f2) {
        render((AngledMob) paramGraphics, d1, d2, d3, f1, f2);
    }

    @Override
    public void render(Entity measure,
                                   double d1, double d2, double d3, float f1, float f2) {
        // The cast picks the AngledMob overload, which calls super.render rather than looping back
        // here. A non-AngledMob throws ClassCastException.
        render((AngledMob) measure, d1, d2, d3, f1, f2);
    }
}

/*
 * Builds a spider-like model from eight stacked 8x1x8 slabs at heights 16 to 23, plus a 4x4x4 body
 * box. setRotationAngles spreads the slabs apart vertically, and render draws the body and then
 * each slab.
 */
package unnamed;

public class SpiderModel extends ModelBase {
    ModelPart[] parts = new ModelPart[8];
    ModelPart body;
    public SpiderModel() {
        for (int i = 0; i < parts.length; ++i) {
            int textureX = 0;
            // Slabs other than 2 and 3 use their index as the texture row offset.
            int textureY = i;
            // segments 2 and 3 take their texture from a separate region
            if (i == 2) {
                textureX = 24;
                textureY = 10;
            }

            if (i == 3) {
                textureX = 24;
                textureY = 19;
            }

            parts[i] = new ModelPart(this, textureX, textureY);
            parts[i].addBox(-4.0F, 16 + i, -4.0F, 8, 1, 8);
        }
        body = new ModelPart(this,0, 16);
        body.addBox(-2.0f, 18.0f, -2.0f, 4, 4, 4);

    }

    public int getSegmentCount() {
        return parts.length;
    }

    @Override
    public void setRotationAngles(GameEntity entity, float currentLimbTime, float speed, float currentLimbAngle) {
        // Any entity that is not a Spider fails this cast.
        Spider spider = (Spider) entity;
        // Blends the previous and current angles by currentLimbAngle, e.g. 0.2 + (1.0 - 0.2) * 0.5
        // = 0.6.
        float ratio = spider.previousAngle + (spider.currentAngle - spider.previousAngle) * currentLimbAngle;
        if (ratio < 0.0F) {
            ratio = 0.0F;
        }
        for (int i = 0; i < parts.length; i++) {
            // With ratio 1, slab 0 shifts by -6.8, slab 4 stays put and slab 7 shifts by 5.1, so
            // the stack fans out around slab 4.
            parts[i].rotationPointY = -(4 - i) * ratio * 1.7F;
        }
    }

    @Override
    public void render(GameEntity entity, float limbTime, float limbSpeed, float ageInTicks, float yaw, float pitch, float scale) {
        renderBase(limbTime, limbSpeed, ageInTicks, yaw, pitch, scale);
        this.body.render(scale);
        ModelPart[] allParts = parts;
        int count = parts.length;

        for (int index = 0; index < count; ++index) {
            ModelPart part = allParts[index];
            part.render(scale);
        }
    }
}

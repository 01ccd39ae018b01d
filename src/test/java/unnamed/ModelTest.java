package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void chestPartsLayOutTheirBoxesAndTheKnobFollowsTheLid() {
        BoxModel chest = new BoxModel();
        assertArrayEquals(new float[] {0, -5, -14, 14, 5, 14, 0, 0, 0}, chest.lid.boxes.get(0), 0);
        assertArrayEquals(new float[] {0, 0, 0, 14, 10, 14, 0, 0, 19}, chest.bottom.boxes.get(0), 0);
        assertEquals(64, chest.knob.textureHeight);
        chest.lid.rotateAngleX = -1.2F;
        chest.renderAll();
        assertEquals(-1.2F, chest.knob.rotateAngleX, 0);
        assertEquals(1, chest.knob.renders);

        HeadModel pig = new HeadModel(0.5F);
        assertArrayEquals(new float[] {-2, 0, -9, 4, 3, 1, 0.5F, 16, 16}, pig.box.boxes.get(0), 0);
    }

    @Test
    public void ringPlacesEightSegmentsOnACircleAndSwingsThemTogether() {
        ModelRing ring = new ModelRing();
        assertEquals(8, ring.body.rotationPointY, 0);
        assertEquals(0, ring.segments[2].rotationPointX, 1e-5);
        assertEquals(5, ring.segments[2].rotationPointZ, 1e-5);
        assertEquals(0, ring.segments[2].rotateAngleY, 1e-5);
        assertEquals(15, ring.segments[7].rotationPointY, 0);
        ring.render(null, 0, 0, 0.7F, 0, 0, 0.0625F);
        for (ModelPart s : ring.segments) {
            assertEquals(0.7F, s.rotateAngleX, 0);
            assertEquals(1, s.renders);
        }
    }

    @Test
    public void squishSpreadsTheSlicesAwayFromTheMiddleOne() {
        SpiderModel model = new SpiderModel();
        Spider slime = new Spider(new GameWorld());
        slime.currentAngle = 1;
        model.setRotationAngles(slime, 0, 0, 1);
        assertEquals(-6.8F, model.parts[0].rotationPointY, 1e-5);
        assertEquals(0, model.parts[4].rotationPointY, 0);
        assertEquals(5.1F, model.parts[7].rotationPointY, 1e-5);
        slime.currentAngle = -1;
        model.setRotationAngles(slime, 0, 0, 1);
        assertEquals(0, model.parts[0].rotationPointY, 0);
        assertArrayEquals(new float[] {-4, 18, -4, 8, 1, 8, 0, 24, 10}, model.parts[2].boxes.get(0), 0);
    }
}

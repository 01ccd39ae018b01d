/*
 * Checks frustum culling relative to the camera, the choice of GUI scale, and sorting by distance
 * from a viewer. The frustum test edits the shared BoxTesters.culler planes before a Sampler tests
 * boxes, then moves the sampler's position to show that boxes are tested relative to it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ViewTest {
    @Test
    public void frustumTestsBoxesFromTheCamera() {
        // every plane keeps what lies at x > 0
        for (float[] plane : BoxTesters.culler.frustum) plane[0] = 1;
        Sampler frustum = new Sampler();
        assertTrue(frustum.isBoundingBoxInFrustum(new AxisAlignedBB(5, 0, 0, 8, 1, 1)));
        // Seen from 10,0,0, the box 5..8 lies at x -5..-2 and is culled. Widening it to 12 reaches
        // x 2, so it is kept.
        frustum.setPosition(10, 0, 0);
        assertFalse(frustum.isBoundingBoxInFrustum(new AxisAlignedBB(5, 0, 0, 8, 1, 1)));
        assertTrue(frustum.isBoundingBoxInFrustum(new AxisAlignedBB(5, 0, 0, 12, 1, 1)));
    }

    @Test
    public void guiScaleKeepsAtLeast320By240() {
        GameSettings settings = new GameSettings();
        ScreenScale scale = new ScreenScale(settings, 1920, 1080);
        // At 1920x1080, a factor of 4 gives 480x270. A factor of 5 would give a height of 216,
        // which is under 240.
        assertEquals(4, scale.getScaleFactor());
        assertEquals(480, scale.getScaledWidth());
        assertEquals(270, scale.getScaledHeight());
        // With maxScale 2, 1001 wide gives 501, since the half width is rounded up. A 300x200
        // screen is already below the minimum, so its factor is 1.
        settings.maxScale = 2;
        scale = new ScreenScale(settings, 1001, 1080);
        assertEquals(2, scale.getScaleFactor());
        assertEquals(501, scale.getScaledWidth());
        assertEquals(1, new ScreenScale(settings, 300, 200).getScaleFactor());
    }

    @Test
    public void sortsNearestToTheViewerFirst() {
        Point far = new Point(10, 64, 0), near = new Point(1, 65, 1), behind = new Point(-5, 64, 0);
        List<Point> points = new ArrayList<>(Arrays.asList(far, near, behind));
        points.sort(new ScoreComparator(new Vec3(0, 64, 0)));
        // The squared distances from 0,64,0 are 3 for near, 25 for behind and 100 for far.
        assertEquals(Arrays.asList(near, behind, far), points);
        // squared distances less than 1/1024 apart tie
        assertEquals(0, new ScoreComparator(new Vec3(0, 0, 0)).compare(new Point(1, 0, 0), new Point(1.0001, 0, 0)));
    }
}

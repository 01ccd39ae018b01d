package unnamed;

public class FrustumCuller {
    // Plane equations (a, b, c, d) of the frustum, one per row.
    public float[][] frustum = new float[16][16];

    public float[] DIRECTION_ORDER = new float[16];
    public float[] scratch = new float[16];
    public float[] isComplete = new float[16];

    // Returns false when all eight corners of the box lie on the outer side of any of the six planes.
    public boolean isBoxInFrustum(double minX,
                          double minY, double minZ, double maxX, double maxY, double maxZ) {
        // Only rows 0-5 and columns 0-3 of frustum are read.
        for (int i = 0; i < 6; i++) {
            // A corner scoring exactly 0, or NaN, counts as outside this plane.
            if (!(frustum[i][0] * minX + frustum[i][1] * minY + frustum[i][2] * minZ + (frustum[i][3]) > 0)
                    && !(frustum[i][0] * maxX + frustum[i][1] * minY + frustum[i][2] * minZ + (frustum[i][3]) > 0)
                    && !(frustum[i][0] * minX + frustum[i][1] * maxY + frustum[i][2] * minZ + (frustum[i][3]) > 0)
                    && !(frustum[i][0] * maxX + frustum[i][1] * maxY + frustum[i][2] * minZ + (frustum[i][3]) > 0)
                    && !(frustum[i][0] * minX + frustum[i][1] * minY + frustum[i][2] * maxZ + (frustum[i][3]) > 0)
                    && !(frustum[i][0] * maxX + frustum[i][1] * minY + frustum[i][2] * maxZ + (frustum[i][3]) > 0)
                    && !(frustum[i][0] * minX + frustum[i][1] * maxY + frustum[i][2] * maxZ + (frustum[i][3]) > 0)
                    && !(frustum[i][0] * maxX + frustum[i][1] * maxY + frustum[i][2] * maxZ + (frustum[i][3]) > 0)) {
                return false;
            }
        }
        // This is conservative: a box outside the frustum still returns true when no single plane
        // has all eight corners beyond it.
        return true;
    }
}

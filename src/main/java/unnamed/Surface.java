/*
 * Declares a box-in-frustum test and a position setter.
 */
package unnamed;

public interface Surface {

    boolean isBoundingBoxInFrustum(AxisAlignedBB box);

    void setPosition(double x, double y, double z);
}

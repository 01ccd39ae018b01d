/*
 * Orders Point objects by squared distance to the Vec3 given at construction, nearest first.
 */
package unnamed;

import java.util.Comparator;

public class ScoreComparator
    implements Comparator
{

    // Difference of the squared distances of both points to the reference position, scaled by 1024
    public int compareDistance(Point first, Point second)
    {
        double x1 = first.x + offsetX;
        double y1 = first.y + offsetY;
        double z1 = first.z + offsetZ;
        double x2 = second.x + offsetX;
        double y2 = second.y + offsetY;
        double z2 = second.z + offsetZ;
        // The int cast truncates toward zero, so squared-distance differences under 1/1024 compare
        // as equal; for example, 0.0005 * 1024 = 0.512 becomes 0.
        return (int)(((x1 * x1 + y1 * y1 + z1 * z1) - (x2 * x2 + y2 * y2 + z2 * z2)) * 1024D);
    }

    public int compare(Object first, Object second)
    {
        return compareDistance((Point)first, (Point)second);
    }

    public ScoreComparator(Vec3 vec3)
    {
        // The offsets are stored negated so that adding one subtracts the reference coordinate.
        offsetX = -vec3.x;
        offsetY = -vec3.y;
        offsetZ = -vec3.z;
    }

    private double offsetX;
    private double offsetY;
    private double offsetZ;
}

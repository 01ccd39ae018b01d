package unnamed;

import java.util.Comparator;

public class ScoreComparator
    implements Comparator
{

    // Difference of the squared distances of both points to the reference position, scaled by 1024
    public int compareDistance(Point point, Point point1)
    {
        double d = point.x + offsetX;
        double d1 = point.y + offsetY;
        double d2 = point.z + offsetZ;
        double d3 = point1.x + offsetX;
        double d4 = point1.y + offsetY;
        double d5 = point1.z + offsetZ;
        // Squared-distance gaps under 1/1024 truncate to 0, so such points tie; huge gaps clamp at
        // the int limits.
        return (int)(((d * d + d1 * d1 + d2 * d2) - (d3 * d3 + d4 * d4 + d5 * d5)) * 1024D);
    }

    public int compare(Object obj, Object obj1)
    {
        return compareDistance((Point)obj, (Point)obj1);
    }

    public ScoreComparator(Vec3 vec3)
    {
        // Stored negated so adding gives coordinates relative to the reference.
        offsetX = -vec3.x;
        offsetY = -vec3.y;
        offsetZ = -vec3.z;
    }

    private double offsetX;
    private double offsetY;
    private double offsetZ;
}

// Stand-in for the engine's collision box as some block files build it: its corners.
package unnamed;

public class FeatureConfig {
    public double minX, minY, minZ, maxX, maxY, maxZ;

    public static FeatureConfig builder() {
        return new FeatureConfig();
    }

    public FeatureConfig place(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
        return this;
    }
}

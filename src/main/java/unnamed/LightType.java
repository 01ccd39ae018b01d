/*
 * Two light kinds, each holding a default light level: Sky 15, Block 0.
 */
package unnamed;

public enum LightType {

     Sky(15),
     Block(0);

    public final int defaultLightValue;
     LightType(int defaultLightValue) {
        this.defaultLightValue = defaultLightValue;
    }
}

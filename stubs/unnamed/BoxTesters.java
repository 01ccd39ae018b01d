// Stand-in for the engine's frustum set-up, which fills the culler's planes from the GL matrices each frame: hands out the one culler.
package unnamed;

public class BoxTesters {
    public static FrustumCuller culler = new FrustumCuller();

    public static FrustumCuller getCuller() {
        return culler;
    }
}

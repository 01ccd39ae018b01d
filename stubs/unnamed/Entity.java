// Stand-in for the engine's entity under the name the renderers give it: its limb swing now and a tick ago, and its size.
package unnamed;

public class Entity extends GameEntity {
    public float limbSwing, prevLimbSwing;
    public int animationSpeed = 1;

    public int getAnimationSpeed() { return animationSpeed; }
    public static Entity parent = new Entity();
    public int state;
}

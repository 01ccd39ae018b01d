// Stand-in for the engine's animation message (arm swing of an entity).
package unnamed;

public class AnimationPacket extends Packet {
    public GameEntity entity;
    public int animate;

    public AnimationPacket(GameEntity entity, int animate) {
        this.entity = entity;
        this.animate = animate;
    }

    public String toString() {
        return "animation " + animate;
    }
}

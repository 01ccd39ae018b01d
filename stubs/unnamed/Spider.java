// Stand-in for the engine's squishing mob that the squish model poses: its squish now and a tick ago.
package unnamed;

public class Spider extends Mob {
    public float previousAngle, currentAngle;
    public String texturePath = "/mob/spider.png";
    public boolean attackLands = true;

    public Spider(GameWorld world) {
        super(world);
    }

    public int getMaxHealth() { return 16; }
    public float getShadowSize() { return 1.0F; }
    public boolean canAttack(GameEntity target) { return attackLands; }
}

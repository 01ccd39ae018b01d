// Stand-in for the engine's dropped item entity: the stack and its motion.
package unnamed;

public class ItemEntity extends GameEntity {
    public ItemStack stack;
    public double motionX, motionY, motionZ;
}

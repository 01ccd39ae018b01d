// Stand-in for the engine's dropped item entity: the stack and its motion.
package unnamed;

public class ItemEntity extends GameEntity {
    public ItemStack stack;
    public double motionX, motionY, motionZ;

    public ItemEntity() {
    }

    public ItemEntity(GameWorld world, double x, double y, double z, ItemStack stack) {
        super(world);
        posX = x;
        posY = y;
        posZ = z;
        this.stack = stack;
    }
}

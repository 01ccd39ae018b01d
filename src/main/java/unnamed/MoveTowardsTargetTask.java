package unnamed;

// Moves the entity towards its current target while the target stays within range.
public class MoveTowardsTargetTask extends TaskBase
{
    private Pursuer creature;
    private Bounds target;
    private double movePosX, movePosY, movePosZ;
    private float speed;
    private float maxDistance;

    public MoveTowardsTargetTask(
            Pursuer creatureIn, float speedIn, float maxDistanceIn)
    {
        creature = creatureIn;
        speed = speedIn;
        maxDistance = maxDistanceIn;
        setFlags(1);
    }

    @Override
    public boolean shouldRun()
    {
        target = creature.getTarget();
        if (target == null) return false;
        // maxDistance is compared against the squared distance
        if (target.distanceSqTo(creature) > maxDistance * maxDistance) return false;
        
        // With no waypoint found, the task does not start and the previously stored waypoint
        // stays.
        Vec3 grid = TargetPositionFinder.findTowards(creature, 16, 7,
                Vec3.vectorFactory().createVector(target.posX, target.posY, target.posZ));
        if (grid == null) return false;
        movePosX = grid.x;
        movePosY = grid.y;
        movePosZ = grid.z;
        
        return true;
    }
    
    @Override
    public boolean isValid()
    {
        // Strict here, while shouldRun accepts exactly maxDistance, so a target at that distance starts
        // but fails this check.
        return !creature.getNavigation().hasNoPath() && target.isAlive() && 
                target.distanceSqTo(creature) < maxDistance * maxDistance;
    }
    
    @Override
    public void update()
    {
        // isValid dereferences this, so shouldRun must succeed before isValid runs again.
        target = null;
    }
    
    /**
     * Uses the waypoint from the last successful shouldRun.
     */
    @Override
    public void reset()
    {
        creature.getNavigation().moveTo(movePosX, movePosY, movePosZ, speed);
    }
}

/*
 * Tracks a break in progress at a block position, continuing while the owner stays within squared
 * distance 4 and the cache lookup fails, and counting ticks up to 240. Each tick it reports a
 * progress stage through the sampler, and at tick 240 in sampler mode 3 it clears the block and
 * spawns effects.
 */
package unnamed;

public class ScatterFeature extends Feature{
    private int breakingTime;
    private int previousBreakProgress = -1;

    public ScatterFeature(Context context){
        super(context);
    }

    @Override
    public boolean shouldExecute(){
        if(!super.shouldExecute()) return false;

        return !cache.lookup(owner.sampler, x, y, z);
    }

    @Override
    public void reset(){
        super.reset();
        breakingTime = 0;
    }

    @Override
    public boolean accepts(){
        double distanceSq = owner.distanceSq(x, y, z);
        // Stops once the counter passes 240, the lookup succeeds, or the owner is 2 or more blocks
        // away.
        return breakingTime <= 240 && !cache.lookup(owner.sampler, x, y, z) && distanceSq < 4;
    }

    @Override
    public void resetTask(){
        super.resetTask();

        // Sends stage -1, outside the 0–10 range that updates send.
        owner.sampler.sample(((Context) owner).id, x, y, z, -1);
    }

    @Override
    public void updateTask(){
        super.updateTask();

        if(owner.getRandom().nextInt(20) == 0){
            owner.sampler.spawn(1010, x, y, z, 0);
        }

        breakingTime++;

        // progress stage from 0 to 10 over the 240 ticks
        int progress = (int)(breakingTime / 240.0f * 10);
        // Sends only on a stage change, for example 23 ticks give stage 0 and 24 ticks give stage
        // 1.
        if(progress != previousBreakProgress){
            owner.sampler.sample(((Context) owner).id, x, y, z, progress);
            previousBreakProgress = progress;
        }

        // The equality check fires once, since accepts stops the task at 241.
        if(breakingTime == 240 && owner.sampler.mode == 3){
            owner.sampler.setBlock(x, y, z, 0);
            owner.sampler.spawn(1012, x, y, z, 0);
            owner.sampler.spawn(2001, x, y, z, cache.typeId);
        }
    }
}

package unnamed;

public class ScatterFeature extends Feature{
    private int resetRule;
    private int NEIGHBOR_ORDERS = -1;

    public ScatterFeature(Context logger){
        super(logger);
    }

    @Override
    public boolean entries(){
        if(!super.entries()) return false;

        return !cache.lookup(owner.sampler, x, y, z);
    }

    @Override
    public void reset(){
        super.reset();
        resetRule = 0;
    }

    @Override
    public boolean accepts(){
        double mod = owner.distanceSq(x, y, z);
        // Accepts only up to tick 240 and within squared distance 4.
        return resetRule <= 240 && !cache.lookup(owner.sampler, x, y, z) && mod < 4;
    }

    @Override
    public void weight(){
        super.weight();

        owner.sampler.sample(((Context) owner).id, x, y, z, -1);
    }

    @Override
    public void DIRECTION_ORDER(){
        super.DIRECTION_ORDER();

        if(owner.getRandom().nextInt(20) == 0){
            owner.sampler.spawn(1010, x, y, z, 0);
        }

        resetRule++;

        // progress stage from 0 to 10 over the 240 ticks
        int i = (int)(resetRule / 240.0f * 10);
        // Starts at -1 so the first tick always sends a stage; afterwards only changes are sent,
        // e.g. ticks 24 to 47 all give stage 1.
        if(i != NEIGHBOR_ORDERS){
            owner.sampler.sample(((Context) owner).id, x, y, z, i);
            NEIGHBOR_ORDERS = i;
        }

        // Equality makes this run once, on tick 240, and only when mode is 3.
        if(resetRule == 240 && owner.sampler.mode == 3){
            owner.sampler.setBlock(x, y, z, 0);
            owner.sampler.spawn(1012, x, y, z, 0);
            owner.sampler.spawn(2001, x, y, z, cache.typeId);
        }
    }
}

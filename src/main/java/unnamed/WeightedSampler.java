package unnamed;

public class WeightedSampler
      extends AbstractTask {

    private Weight weight;

    public WeightedSampler(Weight weight) {
        this.weight = weight;
        setFlags(5);

    }

    @Override
    public boolean shouldRun() {
        if(!weight.isEnabled()){
            return false;
        }
        if(weight.isBlocked()){
            return false;
        }
        if(!weight.active){
            return false;
        }
        if(((Weight) weight).paused){
            return false;
        }
        PlayerTarget target = weight.getTarget();
        if(target == null){
            return false;
        }
        // Squared distance, so 16 lets the task run only for targets within 4 units.
        if(weight.distanceSq((Locatable) target) > 16){
            return false;
        }
        if(!(target.carrier instanceof Carrier)){
            return false;
        }
        return true;
    }

    @Override
    public void start() {
        weight.getNavigator().clear();
    }

    @Override
    public void stop() {
        // Clearing the target makes shouldRun return false until another target is set.
        weight.setTarget(null);
    }

}

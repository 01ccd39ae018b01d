/*
 * Defines a task that may run only while its Weight is enabled, unblocked, active and unpaused,
 * and has a nearby target whose carrier is a Carrier. Starting the task clears the Weight's
 * navigator, and stopping it clears the target.
 */
package unnamed;

public class WeightedSampler
      extends AbstractTask {

    private Weight villager;

    public WeightedSampler(Weight villager) {
        this.villager = villager;
        setFlags(5);

    }

    @Override
    public boolean shouldRun() {
        if(!villager.isEnabled()){
            return false;
        }
        if(villager.isBlocked()){
            return false;
        }
        if(!villager.active){
            return false;
        }
        if(villager.paused){
            return false;
        }
        PlayerTarget target = villager.getTarget();
        if(target == null){
            return false;
        }
        // The limit of 16 on distanceSq is a squared value, so it allows a distance of up to 4
        // units.
        if(villager.distanceSq((Locatable) target) > 16){
            return false;
        }
        if(!(target.carrier instanceof Carrier)){
            return false;
        }
        return true;
    }

    @Override
    public void start() {
        villager.getNavigator().clear();
    }

    @Override
    public void stop() {
        villager.setTarget(null);
    }

}

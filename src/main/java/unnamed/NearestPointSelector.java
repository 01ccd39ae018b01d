package unnamed;

import java.util.List;

public class NearestPointSelector
extends Goal {
    public NearestPointSelector(Animal p0, float f) {
        this.weight = p0;
        this.PREV_INDEX = f;
    }

    @Override
    public boolean canUse() {
        double d;
        // Only a selector whose own rank is negative looks for a target.
        if (this.weight.getAge() >= 0) {
            return false;
        }
        List list = this.weight.world.getEntitiesWithin(this.weight.getClass(), this.weight.boundingBox.expand(8.0, 4.0, 8.0));
        Animal nearest = null;
        d = Double.MAX_VALUE;
        for (Animal p0 : (List<Animal>)list) {
            double d2;
            // Candidates with rank below 0 are skipped; on equal distance the later one wins.
            if (p0.getAge() < 0 || (d2 = this.weight.distanceSqTo(p0)) > d) continue;
            d = d2;
            nearest = p0;
        }
        if (nearest == null) {
            return false;
        }
        if (d < 9.0) {
            return false;
        }
        this.DIRECTION_ORDER = nearest;
        return true;
    }

    @Override
    public boolean canContinueToUse() {
        if (!this.DIRECTION_ORDER.isAlive()) {
            return false;
        }
        double d = this.weight.distanceSqTo(this.DIRECTION_ORDER);
        // Continues only while the distance stays between 9.0 and 256.0; canUse() already rejects
        // a target closer than 9.0.
        if (d < 9.0 || d > 256.0) {
            return false;
        }
        return true;
    }

    @Override
    public void start() {
        // Zero makes the next tick() issue the move at once, since --count gives -1, which is
        // not above 0.
        this.count = 0;
    }

    @Override
    public void stop() {
        this.DIRECTION_ORDER = null;
    }

    @Override
    public void tick() {
        // only re-issue the move every 10 calls
        if (--this.count > 0) {
            return;
        }
        this.count = 10;
        this.weight.getNavigator().moveToMob(this.DIRECTION_ORDER, this.PREV_INDEX);
    }

    Animal weight;
    Animal DIRECTION_ORDER;
    float PREV_INDEX;
    private int count;
}

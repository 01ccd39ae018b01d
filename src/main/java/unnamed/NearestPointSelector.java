package unnamed;

import java.util.List;

public class NearestPointSelector
extends Goal {
    public NearestPointSelector(Animal animal, float moveSpeed) {
        this.childAnimal = animal;
        this.speed = moveSpeed;
    }

    @Override
    public boolean canUse() {
        double nearestDistanceSq;
        // Only a baby (negative age) looks for a parent.
        if (this.childAnimal.getAge() >= 0) {
            return false;
        }
        List list = this.childAnimal.world.getEntitiesWithin(this.childAnimal.getClass(), this.childAnimal.boundingBox.expand(8.0, 4.0, 8.0));
        Animal nearest = null;
        nearestDistanceSq = Double.MAX_VALUE;
        for (Animal candidate : (List<Animal>)list) {
            double distanceSq;
            // Babies are skipped as candidates; on equal distance the later one wins.
            if (candidate.getAge() < 0 || (distanceSq = this.childAnimal.distanceSqTo(candidate)) > nearestDistanceSq) continue;
            nearestDistanceSq = distanceSq;
            nearest = candidate;
        }
        if (nearest == null) {
            return false;
        }
        if (nearestDistanceSq < 9.0) {
            return false;
        }
        this.parentAnimal = nearest;
        return true;
    }

    @Override
    public boolean canContinueToUse() {
        if (!this.parentAnimal.isAlive()) {
            return false;
        }
        double distanceSq = this.childAnimal.distanceSqTo(this.parentAnimal);
        // Continues only while the distance stays between 9.0 and 256.0; canUse() already rejects
        // a target closer than 9.0.
        if (distanceSq < 9.0 || distanceSq > 256.0) {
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
        this.parentAnimal = null;
    }

    @Override
    public void tick() {
        // only re-issue the move every 10 calls
        if (--this.count > 0) {
            return;
        }
        this.count = 10;
        this.childAnimal.getNavigator().moveToMob(this.parentAnimal, this.speed);
    }

    Animal childAnimal;
    Animal parentAnimal;
    float speed;
    private int count;
}

package unnamed;

import java.util.List;

public class NearestPointSelector
extends SelectorBase {
    public NearestPointSelector(Point p0, float f) {
        this.weight = p0;
        this.PREV_INDEX = f;
    }

    @Override
    public boolean accept() {
        double d;
        // Only a selector whose own rank is negative looks for a target.
        if (this.weight.rank() >= 0) {
            return false;
        }
        List list = this.weight.world.getEntitiesWithin(this.weight.getClass(), ((Point)this.weight).bounds.expand(8.0, 4.0, 8.0));
        Point nearest = null;
        d = Double.MAX_VALUE;
        for (Point p0 : (List<Point>)list) {
            double d2;
            // Candidates with rank below 0 are skipped; on equal distance the later one wins.
            if (p0.rank() < 0 || (d2 = this.weight.distanceTo((Entity)p0)) > d) continue;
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
    public boolean isReady() {
        if (!this.DIRECTION_ORDER.isExpired()) {
            return false;
        }
        double d = this.weight.distanceTo((Entity)this.DIRECTION_ORDER);
        // Continues only while the distance stays between 9.0 and 256.0; accept() already rejects
        // a target closer than 9.0.
        if (d < 9.0 || d > 256.0) {
            return false;
        }
        return true;
    }

    @Override
    public void reset() {
        // Zero makes the next release() issue the move at once, since --count gives -1, which is
        // not above 0.
        this.count = 0;
    }

    @Override
    public void clear() {
        this.DIRECTION_ORDER = null;
    }

    @Override
    public void release() {
        // only re-issue the move every 10 calls
        if (--this.count > 0) {
            return;
        }
        this.count = 10;
        this.weight.reset().apply(this.DIRECTION_ORDER, this.PREV_INDEX);
    }

    Point weight;
    Point DIRECTION_ORDER;
    float PREV_INDEX;
    private int count;
}

// Stand-in for the engine's AI goal base under the name a door-wandering task gives it, with the villager, world, village, door, navigator and nearby spot it reads under that file's names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSequence extends Goal {
    public void setPriority(int flags) { setFlags(flags); }
    public abstract boolean shouldExecute();
    public abstract boolean hasNext();
    public abstract void reset();
    public abstract void size();
    public boolean canUse() { return shouldExecute(); }
    public boolean canContinueToUse() { return hasNext(); }
    public void start() { reset(); }
    public void stop() { size(); }

    public static class LogSink {
        public VillageWorld<Entry> world = new VillageWorld<>();
        public double posX, posY, posZ;
        public float reach;
        public Walk navigator = new Walk();

        public Walk getNavigator() { return navigator; }
        public double distanceSq(double x, double y, double z) {
            return (x - posX) * (x - posX) + (y - posY) * (y - posY) + (z - posZ) * (z - posZ);
        }
    }

    public static class Entry {
        public List<Node> nodes = new ArrayList<>();

        public List nodes() { return nodes; }
    }

    public static class Node {
        public int x, y, z;

        public Node(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
        public int distance(int x, int y, int z) {
            return (x - this.x) * (x - this.x) + (y - this.y) * (y - this.y) + (z - this.z) * (z - this.z);
        }
    }

    public static class Walk {
        public boolean active, finished;
        public Direction path;
        public Direction followed;
        public double toX, toY, toZ;

        public boolean isActive() { return active; }
        public void setActive(boolean active) { this.active = active; }
        public boolean isFinished() { return finished; }
        /**
         * Records the target but hands back the preset path, whereas the engine's navigator works
         * one out and may give null.
         */
        public Direction directionTo(double x, double y, double z) { toX = x; toY = y; toZ = z; return path; }
        public void follow(Direction path, float speed) { followed = path; }
    }

    public static class Position {
        public double x, y, z;

        public static Position mutable() { return new Position(); }
        public Position set(double x, double y, double z) { this.x = x; this.y = y; this.z = z; return this; }
    }

    public static class PositionFinder {
        /**
         * Hands back the target itself, whereas the engine's finder picks a random spot near the
         * creature toward it, or null.
         */
        public static Position find(LogSink creature, int horizontal, int vertical, Position toward) { return toward; }
    }
}

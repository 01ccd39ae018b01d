// Stand-in for the engine's AI goal base under the name a door-keeping task gives it, with the villager, world, village and door it reads under that file's names.
package unnamed;

public abstract class BaseLogger extends Goal {
    public abstract boolean isLoggable();
    public abstract boolean shouldSkip();
    public abstract void reset();
    public abstract void clear();
    public abstract void flush();
    public boolean canUse() { return isLoggable(); }
    public boolean canContinueToUse() { return shouldSkip(); }
    public void start() { reset(); }
    public void stop() { clear(); }
    public void tick() { flush(); }

    public static class LogSink {
        public VillageWorld<LogEntry> config = new VillageWorld<>();
        public double posX, posY, posZ;
        public Options options = new Options();

        public Options getOptions() { return options; }
    }

    public static class Options {
        public boolean enabled, active;

        public void setEnabled(boolean enabled) { this.enabled = enabled; }
        public void setActive(boolean active) { this.active = active; }
    }

    public static class LogEntry {
        public LogFormatter door;

        /**
         * Hands back the stored door whatever the position, whereas the engine's village picks the
         * door nearest it.
         */
        public LogFormatter format(int x, int y, int z) { return door; }
    }

    public static class LogFormatter {
        public boolean finished, inside;
        public double distanceSq;
        public int updates;

        /**
         * Gives the fixed field, not a distance computed from the position.
         */
        public double size(int x, int y, int z) { return distanceSq; }
        public boolean accepts(int x, int y, int z) { return inside; }
        public void update() { updates++; }
    }
}

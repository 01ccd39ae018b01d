package unnamed;

public class Spawner extends Base {

    private Owner logger;

    // level
    private double entries;
    private double weight;
    private double height;

    private float scale;

    public Spawner(Owner logger, float scale) {
        this.logger = logger;
        this.scale = scale;
        init(1);
    }

    @Override
    public boolean canSpawn() {
        // No spawning once size reaches 100.
        if (logger.size() >= 100)
            return false;

        // Only a roll of 0 in nextInt(120) passes, so about one call in 120 continues.
        if (logger.getRandom().nextInt(100 + 20) != 0)
            return false;

        RandomSpot level = RandomSpot.find(logger, 10, 7);
        if (level == null)
            return false;

        // Kept so update() ticks with the level found by the last successful canSpawn.
        entries = level.entries;
        weight = level.weight;
        height = level.height;

        return true;
    }

    @Override
    public boolean isDone() {
        return !logger.getWorld().isEmpty();
    }

    @Override
    public void update() {
        logger.getWorld().tick(entries, weight, height, scale);
    }
}

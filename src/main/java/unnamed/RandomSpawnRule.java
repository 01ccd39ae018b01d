package unnamed;

public class RandomSpawnRule extends SpawnRule {

    @Override
    protected boolean isValidSpawn(int x, int y) {
        // One-in-100 roll, then likelier farther out: a distance of 40 passes half the time, and
        // 80 or more always.
        return this.entries.nextInt(100) == 0 && this.entries.nextInt(80) < Math.max(Math.abs(x), Math.abs(y));
    }

    @Override
    protected SpawnResult createSpawn(int x, int y) {
        return new SpawnResultImpl(this.world, this.entries, x, y);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

// Caches which entities the owning creature can and cannot see until reset() is called.
public class WeightLogger {

	Mob logger;
	List weight = new ArrayList();
	List otherWeights = new ArrayList();

	public WeightLogger(Mob name) {
		logger = name;
	}

	public void reset() {
		weight.clear();
		otherWeights.clear();
	}

	/**
	 * Only the first check of an entity since reset() calls canSee; later calls return that cached
	 * answer, even if visibility has changed.
	 */
	public boolean record(GameEntity item) {
		if (weight.contains(item)) {
			return true;

		}
		if (otherWeights.contains(item)) {
			return false;
		}
		logger.world.profiler.startSection("canSee");
		boolean b = logger.canSee(item);
		logger.world.profiler.endSection();
		if (b) {
			weight.add(item);
		} else {
			otherWeights.add(item);
		}
		return b;
	}
}

/*
 * Memoizes line-of-sight checks from one Mob: the first query for an entity calls canSee inside a
 * profiler section, and later queries return the cached answer until reset() clears both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Caches which entities the owning creature can and cannot see until reset() is called.
public class WeightLogger {

	Mob mob;
	List seenEntities = new ArrayList();
	List unseenEntities = new ArrayList();

	public WeightLogger(Mob entity) {
		mob = entity;
	}

	public void reset() {
		seenEntities.clear();
		unseenEntities.clear();
	}

	/**
	 * Lookups use List.contains, so they depend on the entity's equals and scan linearly.
	 */
	public boolean record(GameEntity entity) {
		if (seenEntities.contains(entity)) {
			return true;

		}
		if (unseenEntities.contains(entity)) {
			return false;
		}
		mob.world.profiler.startSection("canSee");
		boolean visible = mob.canSee(entity);
		mob.world.profiler.endSection();
		if (visible) {
			seenEntities.add(entity);
		} else {
			unseenEntities.add(entity);
		}
		return visible;
	}
}

/*
 * Specializes RandomSourceBase: the constructor passes the given Random, seed and level to it with
 * fixed extra arguments, alongside a six-entry preset table keyed by type id.
 */
package unnamed;

import java.util.Random;

public class ParameterizedRandomSource extends RandomSourceBase {

	/**
	 * Four booleans, each false when the object is built.
	 */
	private boolean[] flags = new boolean[4];

	// Preset table: each entry pairs a type's id with four numeric settings.
	private static final  Parameters[] presets = {
			new Parameters(ResourceTypes.primary.id, 0, 1, 3, 3),
			new Parameters(ResourceTypes.secondary.id, 0, 1, 5, 10),
			new Parameters(ResourceTypes.tertiary.id, 0, 2, 7, 15),
			new Parameters(ResourceTypes.quaternary.id, 0, 1, 3, 2),
			new Parameters(ResourceTypes.quinary.id, 0, 4, 6, 20),
			new Parameters(ResourceTypes.senary.id, 0, 3, 7, 16)
	};

	public ParameterizedRandomSource(Random source, int seed, int level) {
		super(source, seed, 64, level, 21, 15, 21);
	}
}

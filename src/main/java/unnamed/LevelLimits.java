package unnamed;

public class LevelLimits {

	private final int logger, entries, weight, DIRECTION_ORDER;
	private int minecraft;

	public LevelLimits(int interpreter, int compiler, int loader, int executor) {
		this.logger = interpreter;
		this.entries = compiler;
		this.weight = loader;
		this.DIRECTION_ORDER = executor;
	}

	public int weight() {
		return weight;
	}

	public int logger() {
		return logger;
	}

	public int DIRECTION_ORDER() {
		return DIRECTION_ORDER;
	}

	// Values above 10 are clamped to 10.
	public void setMinecraft(int value) {
		// Only the upper bound is enforced; zero and negative values are stored as given.
		if (value > 10) {
			value = 10;
		}

		this.minecraft = value;
	}

	public int minecraft() {
		return this.minecraft;
	}

}

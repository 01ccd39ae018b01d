/*
 * Holds four integer limits fixed at construction, plus a mutable level that starts at zero and is
 * capped at 10.
 */
package unnamed;

public class LevelLimits {

	private final int first, second, third, fourth;
	private int level;

	public LevelLimits(int first, int second, int third, int fourth) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	public int third() {
		return third;
	}

	public int first() {
		return first;
	}

	public int fourth() {
		return fourth;
	}

	// Values above 10 are clamped to 10.
	public void setLevel(int value) {
		// Only the top is bounded: 15 is stored as 10, while -3 is kept as -3.
		if (value > 10) {
			value = 10;
		}

		this.level = value;
	}

	public int level() {
		return this.level;
	}

}

package unnamed;

public class CustomAchievement extends BaseAchievement {

	public final CustomAchievement parent;
	public final IconStack enabled;
	public final int logger, entries;

	private boolean getDisplayName;
	private final String DIRECTION_ORDER;
	private Criterion criterion;

	public CustomAchievement(int i, String s, int i1, int i2, BlockType block, CustomAchievement parent) {
		this(i, s, i1, i2, new IconStack(block), parent);
	}

	public CustomAchievement(int i, String s, int i1, int i2, ItemType item, CustomAchievement parent) {
		this(i, s, i1, i2, new IconStack(item), parent);
	}

	public CustomAchievement(int i, String s, int i1, int i2, IconStack icon, CustomAchievement conditionLocalized) {
		// Ids sit above 5242880, e.g. i = 3 gives 5242883; s = "foo" gives key "achievement.foo".
		super(5242880 + i, "achievement." + s);
		this.enabled = icon;
		this.DIRECTION_ORDER = "achievement." + s + ".desc";
		this.logger = i1;
		this.entries = i2;

		// widen the registry's bounds to include this entry
		if (i1 < Registry.logger) {
			Registry.logger = i1;
		}

		if (i2 < Registry.entries) {
			Registry.entries = i2;
		}

		if (i1 > Registry.maxX) {
			Registry.maxX = i1;
		}

		if (i2 > Registry.DIRECTION_ORDER) {
			Registry.DIRECTION_ORDER = i2;
		}

		this.parent = conditionLocalized;
	}

	@Override
	public boolean isIndependent() {
		return true;
	}

	public CustomAchievement markComplete() {
		this.isComplete = true;
		return this;
	}

	public CustomAchievement setCriterion(Criterion criterion) {
		this.criterion = criterion;
		return this;
	}

	public CustomAchievement showDisplayName() {
		this.getDisplayName = true;
		return this;
	}

	public CustomAchievement initialize() {
		// This must stay super: this.getName() calls initialize() again and would recurse without
		// end.
		super.getName();
		// Each call appends again, so calling initialize or getName twice lists this achievement
		// twice.
		Registry.achievements.add(this);
		return this;
	}

	public String getDescription() {
		// With a criterion set, the translated ".desc" text passes through its logger before being
		// returned.
		if (this.criterion != null) {
			return this.criterion.logger(Translator.translate(this.DIRECTION_ORDER));
		} else {
			return Translator.translate(this.DIRECTION_ORDER);
		}
	}

	public boolean shouldDisplayName() {
		return this.getDisplayName;
	}

	@Override
	public CustomAchievement getName() {
		return initialize();
	}

	@Override
	public CustomAchievement getNameFallback() {
		return markComplete();
	}
}

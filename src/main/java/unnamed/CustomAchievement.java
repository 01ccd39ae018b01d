package unnamed;

public class CustomAchievement extends BaseAchievement {

	public final CustomAchievement parent;
	public final IconStack icon;
	public final int displayColumn, displayRow;

	private boolean displayNameShown;
	private final String descriptionKey;
	private Criterion criterion;

	public CustomAchievement(int id, String name, int column, int row, BlockType block, CustomAchievement parent) {
		this(id, name, column, row, new IconStack(block), parent);
	}

	public CustomAchievement(int id, String name, int column, int row, ItemType item, CustomAchievement parent) {
		this(id, name, column, row, new IconStack(item), parent);
	}

	public CustomAchievement(int id, String name, int column, int row, IconStack icon, CustomAchievement parent) {
		// Ids sit above 5242880, e.g. id = 3 gives 5242883; name = "foo" gives key "achievement.foo".
		super(5242880 + id, "achievement." + name);
		this.icon = icon;
		this.descriptionKey = "achievement." + name + ".desc";
		this.displayColumn = column;
		this.displayRow = row;

		// widen the registry's bounds to include this entry
		if (column < Registry.minDisplayColumn) {
			Registry.minDisplayColumn = column;
		}

		if (row < Registry.minDisplayRow) {
			Registry.minDisplayRow = row;
		}

		if (column > Registry.maxDisplayColumn) {
			Registry.maxDisplayColumn = column;
		}

		if (row > Registry.maxDisplayRow) {
			Registry.maxDisplayRow = row;
		}

		this.parent = parent;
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
		this.displayNameShown = true;
		return this;
	}

	public CustomAchievement initialize() {
		// This must stay super: this.register() calls initialize() again and would recurse without
		// end.
		super.register();
		// Each call appends again, so calling initialize or register twice lists this achievement
		// twice.
		Registry.achievements.add(this);
		return this;
	}

	public String getDescription() {
		// With a criterion set, the translated ".desc" text passes through its format before being
		// returned.
		if (this.criterion != null) {
			return this.criterion.format(Translator.translate(this.descriptionKey));
		} else {
			return Translator.translate(this.descriptionKey);
		}
	}

	public boolean shouldDisplayName() {
		return this.displayNameShown;
	}

	@Override
	public CustomAchievement register() {
		return initialize();
	}

	@Override
	public CustomAchievement markDone() {
		return markComplete();
	}
}
